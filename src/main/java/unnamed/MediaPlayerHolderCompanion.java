package unnamed;

/**
 * The companion of MediaPlayerHolder; it holds nothing.
 */
public final class MediaPlayerHolderCompanion {
    public static final MediaPlayerHolderCompanion INSTANCE = new MediaPlayerHolderCompanion();

    private MediaPlayerHolderCompanion() {
    }
}
