package unnamed;

/**
 * Pieces of the hashCode and toString of data classes.
 */
public final class GeneratedCodeHelpers {
    private GeneratedCodeHelpers() {
    }

    /**
     * Adds value's hash to hash and multiplies by multiplier: the step of a data class hashCode.
     */
    public static int hashField(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * The five parts one after the other.
     */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
