package unnamed;

/**
 * A video's media info as a model; its companion is read before the video variants' list serializer is made.
 */
public final class MediaVideoInfo {
    public static final MediaVideoInfoCompanion Companion = new MediaVideoInfoCompanion();

    public static final class MediaVideoInfoCompanion {
        private MediaVideoInfoCompanion() {
        }
    }
}
