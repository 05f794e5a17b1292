package unnamed;

/**
 * Helpers that always throw, letting callers fail in one call. The class is abstract, so it is
 * never instantiated.
 */
public abstract class Preconditions6 {
    /**
     * Throws an IllegalArgumentException with the given message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws an IllegalStateException with the given message.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
