package unnamed;

/**
 * Argument checks of the stream operators.
 */
public final class Validation {
    private Validation() {
    }

    /** Refuses a count that is not positive, naming it in the message. */
    public static int checkPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    public static int verifyPositive(int value, String name) {
        return checkPositive(value, name);
    }
}
