package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * An RTSP media period: its client, the loaders of its tracks and the playback it reports to.
 * It starts loading once its transport is ready.
 */
public final class RtspSession {
    /** The playback the session reports its duration and seekability to. */
    public static final class PlaybackHolder {
        public Object controller;
    }

    public final RtspClient client;
    public final Uri uri;
    public final EventLogger eventLogger;
    public final List<RtspLoaderWrapper> loaders = new ArrayList<>();
    public final PlaybackHolder playbackHolder = new PlaybackHolder();
    public boolean ready;
    public boolean started;

    public RtspSession(RtspClient client, Uri uri, EventLogger eventLogger) {
        this.client = client;
        this.uri = uri;
        this.eventLogger = eventLogger;
    }

    /** Starts the tracks' loaders; before the transport is ready there is nothing to start. */
    public final void start() {
        started = ready;
    }
}
