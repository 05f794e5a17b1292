package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.upstream.Allocator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

/**
 * An RTSP media period: its client, the loaders of its tracks and the source it reports its
 * timeline to. It starts loading once its transport is ready, and is prepared once every track's
 * sample queue has its format.
 */
public final class RtspSession {
    /** The source the session reports its duration and seekability to. */
    public static final class PlaybackHolder {
        public RtspSource controller;
    }

    public final RtspCallback eventLogger = new RtspCallback(this);
    public final RtspClient client;
    public final Allocator bufferPool;
    public final RtpChannelFactory channelFactory;
    public final List<RtspLoaderWrapper> loaders = new ArrayList<>();
    public final PlaybackHolder playbackHolder = new PlaybackHolder();
    /** A seek asked for before set-up ended, then the pending one (C.TIME_UNSET when none). */
    public long startTimeUs = -9223372036854775807L;
    public long endTimeUs = -9223372036854775807L;
    public long playbackStartUs;
    public List<RtpInfoEntry> trackTimings;
    public IOException preparationError;
    public DataSourceException playbackError;
    public boolean ready;
    public boolean started;
    public boolean prepared;
    public boolean loadingFinished;

    public RtspSession(Allocator bufferPool, RtpChannelFactory channelFactory, RtspSource source, Uri uri, String userAgent, SocketFactory socketFactory) {
        this.bufferPool = bufferPool;
        this.channelFactory = channelFactory;
        this.playbackHolder.controller = source;
        this.client = new RtspClient(eventLogger, eventLogger, userAgent, uri, socketFactory);
    }

    /** Starts the tracks' loaders; before the transport is ready there is nothing to start. */
    public final void start() {
        started = ready;
    }

    /** Loading is finished once every track's loader was canceled or released. */
    public static void notifyCancel(RtspSession session) {
        boolean finished = true;
        for (RtspLoaderWrapper loader : session.loaders) {
            finished &= loader.released || loader.loadCanceled;
        }
        session.loadingFinished = finished;
    }

    /** Prepared once every track's sample queue knows its format. */
    public void maybeFinishPrepare() {
        for (RtspLoaderWrapper loader : loaders) {
            if (loader.dataSource.getUpstreamFormat() == null) {
                return;
            }
        }
        prepared = true;
    }
}
