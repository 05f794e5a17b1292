package unnamed;

import android.os.Bundle;

/**
 * One item of the player's queue, known by its media id.
 */
public final class MediaExtras {
    /** An item with no id and nothing to load. */
    public static final MediaExtras EMPTY = new MediaExtras("");
    public final String mediaId;

    public MediaExtras(String mediaId) {
        this.mediaId = mediaId;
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
