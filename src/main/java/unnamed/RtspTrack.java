package unnamed;

import android.net.Uri;

/**
 * A playable track of an RTSP session: its media description and the uri it is set up at.
 */
public final class RtspTrack {
    public final RtspConnection connection;
    public final MediaDescription mediaDescription;
    public final Uri uri;

    public RtspTrack(RtspConnection connection, MediaDescription mediaDescription, Uri uri) {
        this.connection = connection;
        this.mediaDescription = mediaDescription;
        this.uri = uri;
    }
}
