/*
 * Static guards that throw when a condition fails: IllegalArgumentException for arguments,
 * IllegalStateException for state, NullPointerException for null references and
 * ArrayIndexOutOfBoundsException for ranges. The null checks hand back the reference they checked.
 */
package unnamed;

/**
 * Argument, state and null checks; each throws when its condition fails.
 */
public final class Checks {
    /**
     * The class has only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * The same as checkArgument(message, expression).
     */
    public static void checkWithMessage(String message, boolean expression) {
        checkArgument(message, expression);
    }

    /**
     * Returns the same reference so a check can wrap an expression; the return type is Object, so
     * callers cast it back.
     */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * A null here reports a broken state, so it throws IllegalStateException rather than
     * NullPointerException.
     */
    public static Object checkStateNotNull(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static Object requireNonNull(Object reference) {
        // Delegates to the checkNotNull without a message, so a null gives a NullPointerException
        // with no message.
        return checkNotNull(reference);
    }

    /**
     * Throws with message: a requirement that has failed.
     */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean isNull(Object reference) {
        return reference == null;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws unless offset and byteCount pick a range inside size bytes. */
    public static void checkRange(long size, long offset, long byteCount) {
        // OR-ing the two longs is negative when either one is. Comparing size - offset with
        // byteCount avoids overflowing offset + byteCount: with size 10 and offset 4, byteCount 6
        // passes and byteCount 7 throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
