package unnamed;

/**
 * The saved map setting; a new one holds the defaults.
 */
public final class MapSettings {
    public MapSettings(int defaults) {
    }
}
