package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A video view's surface and its texture, and who draws on it (media3's surface listeners); once
 * released (TaskRunnable4 7) each listener is told the surface is gone.
 */
public final class SurfaceState {
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
