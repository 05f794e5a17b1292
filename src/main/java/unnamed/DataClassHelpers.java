package unnamed;

/**
 * Steps of a data class's hashCode and toString.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * Adds the string's hash (0 for null) to hash, then multiplies by factor.
     */
    public static int hashWithString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static StringBuilder startToString(String prefix, String first, String second, String value, String next) {
        return new StringBuilder(prefix).append(first).append(second).append(value).append(next);
    }
}
