package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

/**
 * A DRM session acquired ahead of playback for one format (TaskRunnable6 19 acquires it on the
 * playback thread unless the reference was released first).
 */
public final class Observer2 {
    public final DrmSessionManager manager;
    public final DrmSessionEventListener.EventDispatcher eventDispatcher;
    public boolean released;
    public DrmSession session;

    public Observer2(DrmSessionManager manager, DrmSessionEventListener.EventDispatcher eventDispatcher) {
        this.manager = manager;
        this.eventDispatcher = eventDispatcher;
    }
}
