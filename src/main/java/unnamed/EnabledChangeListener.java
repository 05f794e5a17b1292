package unnamed;

/**
 * Told when a feature is switched on or off.
 */
public interface EnabledChangeListener {
    void onEnabledChanged(boolean enabled);
}
