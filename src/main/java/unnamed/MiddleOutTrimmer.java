package unnamed;

/**
 * Keeps the first and the last frames of a stack trace that is longer than maxFrames (1024 by
 * default), half from each end, dropping the middle.
 */
public final class MiddleOutTrimmer implements StackTrimmingStrategy {
    public final int maxFrames;

    public MiddleOutTrimmer() {
        this(1024);
    }

    public MiddleOutTrimmer(int maxFrames) {
        this.maxFrames = maxFrames;
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= maxFrames) {
            return stackTrace;
        }
        int head = maxFrames / 2;
        int tail = maxFrames - head;
        StackTraceElement[] trimmed = new StackTraceElement[maxFrames];
        System.arraycopy(stackTrace, 0, trimmed, 0, head);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
