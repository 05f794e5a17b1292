package unnamed;

/**
 * The track a renderer is made for: its MIME type and the track itself.
 */
public final class RendererConfig {
    public final String mimeType;
    public final Object track;

    public RendererConfig(String mimeType, Object track) {
        this.mimeType = mimeType;
        this.track = track;
    }

    /** Whether a sink renderer draws this type: still images. */
    public static boolean isMimeSupported(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
