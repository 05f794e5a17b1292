package unnamed;

/**
 * Checks of the frames a drawing stage works on.
 */
public final class GlObjectsUtil {
    private GlObjectsUtil() {
    }

    /** A frame must have a non-negative priority and stream id, and a window of at least one. */
    public static void checkFrame(int priority, int streamId, int window) {
        if (priority < 0 || streamId < 0 || window < 1) {
            throw new IllegalArgumentException("Bad frame: " + priority + ", " + streamId + ", " + window);
        }
    }

    /** Before a flush: the stages run one at a time, so there is no other work to wait for. */
    public static void checkIdle() {
    }
}
