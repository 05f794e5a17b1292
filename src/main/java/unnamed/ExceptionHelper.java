package unnamed;

import java.util.Iterator;

/**
 * Failures of the app's streams and listener lists: a null a source must not give, the sentinel
 * that marks a stream's errors as already delivered, and a listener left in a list that must hold
 * none.
 */
public final class ExceptionHelper {
    public static final Sentinel SENTINEL = new Sentinel();

    private ExceptionHelper() {
    }

    public static NullPointerException nullPointer(String message) {
        return new NullPointerException(message);
    }

    /** The failure for the next listener of a list that nothing may register in. */
    public static IllegalStateException fromIterator(Iterator iterator) {
        return new IllegalStateException("Unexpected listener: " + iterator.next());
    }

    /** Stands for "no more errors": a stream whose error slot holds it has terminated. */
    public static final class Sentinel extends Throwable {
        public Sentinel() {
            super("No further exceptions", null, false, false);
        }
    }
}
