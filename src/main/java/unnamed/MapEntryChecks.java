package unnamed;

/**
 * Checks for the entries of immutable maps.
 */
public final class MapEntryChecks {
    private MapEntryChecks() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
