package unnamed;

import android.net.Uri;

/**
 * A media track still to be set up on the RTSP session: the track and the transport it asks for.
 */
public final class PendingSetup {
    public final LoadInfo loadInfo;
    public String transport;

    public PendingSetup(LoadInfo loadInfo, String transport) {
        this.loadInfo = loadInfo;
        this.transport = transport;
    }

    /** What is loaded for the track. */
    public static final class LoadInfo {
        public final MediaTrack mediaTrack;

        public LoadInfo(MediaTrack mediaTrack) {
            this.mediaTrack = mediaTrack;
        }
    }

    /** One track of the session's description, with the URI its setup goes to. */
    public static final class MediaTrack {
        public final Uri uri;

        public MediaTrack(Uri uri) {
            this.uri = uri;
        }
    }
}
