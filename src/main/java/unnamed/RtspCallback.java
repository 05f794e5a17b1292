package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.SampleQueue;
import androidx.media3.exoplayer.upstream.Loader;

import java.io.IOException;
import java.util.List;

/**
 * An RTSP media period's listener: its client tells it of failed requests (report), playback
 * errors (handle) and the start of playback; its tracks' loaders and sample queues tell it of
 * their loads and formats.
 */
public final class RtspCallback implements Loader.Callback<Pipeline>, SampleQueue.UpstreamFormatChangedListener {
    public final RtspSession session;

    public RtspCallback(RtspSession session) {
        this.session = session;
    }

    /** A request of the session's set-up failed: the period can't be prepared. */
    public void report(String message, Throwable cause) {
        session.preparationError = new DataSourceException(message, cause);
    }

    /** An error while the session streams. */
    public void handle(DataSourceException error) {
        session.playbackError = error;
    }

    /** PLAY answered: where playback starts, and each track's first RTP timestamp. */
    public void playbackStarted(long startPositionUs, List<RtpInfoEntry> trackTimings) {
        session.playbackStartUs = startPositionUs;
        session.trackTimings = trackTimings;
    }

    @Override
    public void onLoadCompleted(Pipeline loadable, long elapsedRealtimeMs, long loadDurationMs) {
        RtspSession.notifyCancel(session);
    }

    @Override
    public void onLoadCanceled(Pipeline loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        RtspSession.notifyCancel(session);
    }

    @Override
    public Loader.LoadErrorAction onLoadError(Pipeline loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        session.playbackError = new DataSourceException(error);
        return Loader.DONT_RETRY;
    }

    @Override
    public void onUpstreamFormatChanged(Format format) {
        session.maybeFinishPrepare();
    }
}
