package unnamed;

import android.net.Uri;

/**
 * A playable track of an RTSP session: the DESCRIBE response's headers, its media description
 * and the uri it is set up at.
 */
public final class RtspTrack {
    public final RtspHeaders headers;
    public final MediaDescription mediaDescription;
    public final Uri uri;

    public RtspTrack(RtspHeaders headers, MediaDescription mediaDescription, Uri uri) {
        this.headers = headers;
        this.mediaDescription = mediaDescription;
        this.uri = uri;
    }
}
