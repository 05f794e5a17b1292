package unnamed;

/**
 * Makes the encoders of a transcode with its settings.
 */
public final class SurfaceManager {
    public final SurfaceFactory settings;

    public SurfaceManager(SurfaceFactory settings) {
        this.settings = settings;
    }
}
