package unnamed;

/**
 * A muxer's watchdog: when no sample was written within timeoutMs, TaskRunnable4 19 reports a
 * muxing timeout (7002) to the error sink.
 */
public final class MuxerHolder {
    public final long timeoutMs;
    public final ErrorSink errorSink;

    public MuxerHolder(long timeoutMs, ErrorSink errorSink) {
        this.timeoutMs = timeoutMs;
        this.errorSink = errorSink;
    }

    /** Told the export's failure. */
    public interface ErrorSink {
        void report(PlaybackError error);
    }
}
