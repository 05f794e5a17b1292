package unnamed;

/**
 * One encoding of a video: where it is, its content type and its bitrate.
 */
public final class MediaVideoModel {
    public String url;
    public String contentType;
    public int bitrate;
}
