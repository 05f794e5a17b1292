package unnamed;

/**
 * Steps of a data class's hash code.
 */
public final class HashMixing {
    private HashMixing() {
    }

    /**
     * Adds the long's hash to the running hash and multiplies by the given factor.
     */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
