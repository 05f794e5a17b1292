package unnamed;

import java.util.Map;

/**
 * An RTSP session's SDP: its session attributes and its media tracks.
 */
public final class SessionDescription {
    public final Map<String, String> headers;
    public final ImmutableArrayList tracks;

    public SessionDescription(Map<String, String> headers, ImmutableArrayList tracks) {
        this.headers = headers;
        this.tracks = tracks;
    }
}
