package unnamed;

/** Holds the callback type that a SuspendingContinuation5 frame saves. */
public interface Callbacks {
    /** A callback saved across a suspension. */
    interface Callback {
    }
}
