package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

/**
 * Forwards a media source's DRM errors to the player's listener, with the window and period they
 * were resolved to (TaskDispatcher2 case 20 delivers one on the listener's thread).
 */
public final class WindowResolver {
    public final DrmSessionEventListener listener;

    public WindowResolver(DrmSessionEventListener listener) {
        this.listener = listener;
    }
}
