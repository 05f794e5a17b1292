package unnamed;

/**
 * Steps of a data class's hashCode: each adds one field's hash to hash, then multiplies by factor.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
