/*
 * Immutable bundle of a media item's loading settings. The constructor stores each argument as
 * given, with no checks or copies, so null fields and the caller's later changes to the subtitles
 * list show through.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/** Where a media item is loaded from: its uri and type, DRM and ads settings, subtitles and tags. */
public final class SourceProperties {
    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drmConfiguration;
    public final AdsConfig adsConfiguration;
    public final List subtitles;
    public final String customCacheKey;
    public final ImmutableList metadata;
    public final long durationUs;

    /**
     * Every field is final and set only here, so changing a setting means building a new instance.
     */
    public SourceProperties(Uri uri, String mimeType, DrmSettings drmConfiguration, AdsConfig adsConfiguration, List subtitles, String customCacheKey, ImmutableList metadata, long durationUs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.subtitles = subtitles;
        this.customCacheKey = customCacheKey;
        this.metadata = metadata;
        this.durationUs = durationUs;
    }
}
