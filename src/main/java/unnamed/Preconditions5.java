/*
 * Static helpers that always throw: IllegalArgumentException or IllegalStateException, carrying
 * the given message.
 */
package unnamed;

public abstract class Preconditions5 {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Declared to return Void so it can sit in expression position, but it never returns.
     */
    public static final Void throwIllegalStateAsNothing(String message) {
        throw new IllegalStateException(message);
    }
}
