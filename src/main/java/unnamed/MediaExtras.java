package unnamed;

import android.os.Bundle;

/**
 * One item of the player's queue, known by its media id.
 */
public final class MediaExtras {
    /** An item with no id and nothing to load. */
    public static final MediaExtras EMPTY = new MediaExtras("");
    public final String mediaId;
    public ClippingSettings clippingConfiguration;
    public SourceProperties localConfiguration;
    public LiveSettings liveConfiguration;
    public MediaDetails mediaMetadata;
    public RequestInfo requestMetadata;

    public MediaExtras(String mediaId) {
        this.mediaId = mediaId;
    }

    /** An item as MediaItemBuilder builds it: where it loads from, its clipping and live settings. */
    public MediaExtras(String mediaId, ClippingSettings clippingConfiguration, SourceProperties localConfiguration, LiveSettings liveConfiguration, MediaDetails mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    /**
     * The item as a bundle for a media session. excludeLocalConfiguration leaves out what only
     * this process can use.
     */
    public final Bundle toBundle(boolean excludeLocalConfiguration) {
        Bundle bundle = new Bundle();
        if (!mediaId.isEmpty()) {
            bundle.putString("mediaId", mediaId);
        }
        return bundle;
    }
}
