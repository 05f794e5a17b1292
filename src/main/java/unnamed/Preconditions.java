/*
 * The overloads taking a message pass it to the thrown exception, while the others throw it
 * without one.
 */
package unnamed;

/**
 * Argument, state, index and null checks: each throws when its condition fails and returns
 * quietly otherwise.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message comes before the condition in this overload.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * Gives index when it lies in [0, size).
     */
    public static int checkIndex(int index, int size) {
        // With size 3, indexes 0 to 2 pass and 3 throws "index 3 out of [0, 3)"; a size of 0 or
        // less rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of [0, " + size + ")");
        }
        return index;
    }

    /**
     * Returns its argument, so the check can sit inside an assignment or a call.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Behaves the same as the one-argument checkNotNull.
     */
    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }
}
