/*
 * Acceptor that, for each listener passed to accept, reports the stored load failure through
 * onLoadError along with the dispatcher's window index and media period id.
 */
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

/**
 * Captures a load error once so it can be delivered to each of served media3's media source
 * event listeners (onLoadError).
 */
public final class ResponseEvent implements Acceptor {
    public final IOException exception;
    /**
     * Passed as the wasCanceled argument of onLoadError.
     */
    public final boolean cancelled;
    public final LoadEventInfo dataSpec;
    public final MediaSourceEventListener.EventDispatcher source;
    public final MediaLoadData loadInfo;

    public ResponseEvent(MediaSourceEventListener.EventDispatcher source, LoadEventInfo dataSpec, MediaLoadData loadInfo, IOException iOException, boolean z) {
        this.source = source;
        this.dataSpec = dataSpec;
        this.loadInfo = loadInfo;
        this.exception = iOException;
        this.cancelled = z;
    }

    @Override
    public final void accept(Object obj) {
        // obj must be a MediaSourceEventListener, or the cast throws ClassCastException.
        MediaSourceEventListener mediaListener = (MediaSourceEventListener) obj;
        // The window index and period id are taken from the dispatcher at delivery time rather
        // than stored in this event.
        MediaSourceEventListener.EventDispatcher eventSource = this.source;
        mediaListener.onLoadError(eventSource.windowIndex, eventSource.mediaPeriodId, this.dataSpec, this.loadInfo, this.exception, this.cancelled);
    }
}
