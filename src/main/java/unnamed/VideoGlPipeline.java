package unnamed;

import android.view.Surface;

import androidx.media3.common.GlObjectsProvider;

/** A video GL pipeline: its GL objects, its renderer and the surface the renderer draws to. */
public final class VideoGlPipeline {
    public GlObjectsProvider glProvider;
    public Renderer renderer;
    public Surface surface;

    /** Draws the pipeline's output on a surface. */
    public interface Renderer {
        void setSurface(Surface surface);
    }
}
