package unnamed;

import java.util.Map;

/**
 * What a player view asks to play: the rendition and its config, the request headers, where to
 * start (-1 for the default start), the key its position is saved under and whether the media
 * may be cached; isLive, allowBackground and extras are set by callers that know them.
 */
public final class PlaybackRequest {
    public final PlaybackConfig config;
    public final PlayInfo playInfo;
    public final Map headers;
    public final long startPosition;
    public final String mediaKey;
    public final boolean cacheable;
    public final boolean autoPlay;
    public final TwitterGalleryParam galleryParam;
    public boolean isLive;
    public boolean allowBackground;
    public MediaExtras extras;

    public PlaybackRequest(PlaybackRequestBuilder builder) {
        this.config = builder.config;
        this.playInfo = builder.playInfo;
        this.headers = builder.headers;
        this.startPosition = builder.startPosition;
        this.mediaKey = builder.mediaKey;
        this.cacheable = builder.cacheable;
        this.autoPlay = builder.autoPlay;
        this.galleryParam = builder.galleryParam;
    }
}
