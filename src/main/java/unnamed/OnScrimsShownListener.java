package unnamed;

/**
 * Told when a collapsing toolbar's scrims show or hide (ScrimInsetsLayout); the listener that
 * layout notifies is a WindowScrimsListener.
 */
public interface OnScrimsShownListener {
}
