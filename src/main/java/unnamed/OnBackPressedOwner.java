package unnamed;

/**
 * A lifecycle holder that also exposes a dispatcher for back presses.
 */
public interface OnBackPressedOwner extends LifecycleHolder {

    BackDispatcher getOnBackPressedDispatcher();

}
