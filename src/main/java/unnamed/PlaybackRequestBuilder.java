package unnamed;

import java.util.Map;

/** The parts of a PlaybackRequest, set one by one; a request is built from them. */
public final class PlaybackRequestBuilder {
    public PlaybackConfig config;
    public PlayInfo playInfo;
    public Map headers;
    public long startPosition;
    public String mediaKey;
    public boolean cacheable;
    public boolean autoPlay;
    public TwitterGalleryParam galleryParam;
}
