/*
 * Combines the player, media source and DRM session listener interfaces into one type without
 * adding methods.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public interface Parseable extends PlayerListener, MediaSourceEventListener, DrmSessionEventListener {
}
