package unnamed;

/**
 * The lists setting; a new one holds the defaults.
 */
public final class ListSettings {
    public ListSettings(int defaults) {
    }
}
