package unnamed;

import androidx.media3.common.TrackGroup;

/**
 * A group of tracks of the playing media and whether the player can switch between its tracks
 * (adaptive).
 */
public final class TrackGroupInfo {
    public final TrackGroup mediaGroup;
    public final boolean adaptiveSupported;

    public TrackGroupInfo(TrackGroup mediaGroup, boolean adaptiveSupported) {
        this.mediaGroup = mediaGroup;
        this.adaptiveSupported = adaptiveSupported;
    }
}
