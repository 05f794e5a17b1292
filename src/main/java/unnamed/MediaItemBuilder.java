/*
 * Collects mutable settings for a playback item and turns them into a MediaExtras on build. The
 * uri decides whether a SourceProperties part exists at all, and the scheme in
 * clippingConfiguration decides whether that part carries DrmSettings. The other settings are
 * wrapped or passed through unchanged.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class MediaItemBuilder {
   public String mediaId;
   public Uri uri;
   public String mimeType;
   public String streamKey;
   public SchemeData clippingConfiguration;
   public ClippingBuilder adsConfiguration;
   public AdsConfig drmConfiguration;
   public List subtitles;
   public long startPositionUs;
   public ImmutableList metadata;
   public MediaDetails liveConfiguration;
   public TimelineState options;
   public RequestInfo flags;

   public MediaItemBuilder() {
      this.mediaId = null;
      this.uri = null;
      this.mimeType = null;
      // Defaults to an empty list, not null, so build can hand it on as is.
      this.subtitles = Collections.EMPTY_LIST;
      UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
      this.metadata = ImmutableArrayList.EMPTY;
      // Marks the position as unset.
      this.startPositionUs = -9223372036854775807L;
      this.adsConfiguration = new ClippingBuilder();
      this.clippingConfiguration = new SchemeData(0);
      this.options = new TimelineState();
      this.flags = RequestInfo.EMPTY;
   }

   public final MediaExtras build() {
      // A licenseUri without a scheme fails here, before anything is built.
      Preconditions.checkState(this.clippingConfiguration.licenseUri == null || this.clippingConfiguration.scheme != null);
      SourceProperties source = null;
      // With no uri, the source part stays null, and mimeType, drmConfiguration, subtitles,
      // streamKey, metadata and startPositionUs are all left out.
      if (this.uri != null) {
         Uri uri = this.uri;
         String mimeType = this.mimeType;
         SchemeData schemeData = this.clippingConfiguration;
         DrmSettings drm = null;
         if (schemeData.scheme != null) {
            drm = new DrmSettings(schemeData);
         }

         source = new SourceProperties(uri, mimeType, drm, this.drmConfiguration, this.subtitles, this.streamKey, this.metadata, this.startPositionUs);
      }

      Object empty = MediaExtras.EMPTY;
      String mediaId = this.mediaId;
      String resolvedId;
      if (mediaId != null) {
         resolvedId = mediaId;
      } else {
         // A null mediaId becomes the empty string.
         resolvedId = "";
      }

      // A null liveConfiguration is replaced by MediaDetails.EMPTY.
      return new MediaExtras(resolvedId, new ClippingSettings(this.adsConfiguration), source, new LiveSettings(this.options), this.liveConfiguration == null ? MediaDetails.EMPTY : this.liveConfiguration, this.flags);
   }
}
