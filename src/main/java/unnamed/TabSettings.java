package unnamed;

/**
 * The home tabs setting; a new one holds the defaults.
 */
public final class TabSettings {
    public TabSettings(int defaults) {
    }
}
