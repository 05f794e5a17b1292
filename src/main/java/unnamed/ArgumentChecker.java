package unnamed;

/**
 * Fails an argument check with its message.
 */
public final class ArgumentChecker {
    private ArgumentChecker() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        check(message);
    }
}
