package unnamed;

import java.io.IOException;

/**
 * Captures a load outcome once so it can be delivered to each MediaListener.
 */
public final class ResponseEvent implements Acceptor {
    public final IOException exception;
    public final boolean cancelled;
    public final qe0 dataSpec;
    public final gs0 source;
    public final vp0 loadInfo;

    public ResponseEvent(gs0 source, qe0 dataSpec, vp0 loadInfo, IOException iOException, boolean z) {
        this.source = source;
        this.dataSpec = dataSpec;
        this.loadInfo = loadInfo;
        this.exception = iOException;
        this.cancelled = z;
    }

    @Override
    public final void accept(Object obj) {
        MediaListener mediaListener = (MediaListener) obj;
        gs0 eventSource = this.source;
        // Every listener receives the same final values, in whatever order listeners are called.
        mediaListener.oO0OoO0(eventSource.oO0OO00, eventSource.oO0OO0O, this.dataSpec, this.loadInfo, this.exception, this.cancelled);
    }
}
