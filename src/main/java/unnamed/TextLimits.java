/*
 * Rejects a negative split limit with an IllegalArgumentException that names the value; zero
 * passes.
 */
package unnamed;

/**
 * Checks of a split's limit.
 */
public final class TextLimits {
    private TextLimits() {
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
