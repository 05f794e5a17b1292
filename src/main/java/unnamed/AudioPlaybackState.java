package unnamed;

/**
 * Whether audio plays in the background: active while the background service plays, player the
 * controller of that playback.
 */
public final class AudioPlaybackState {
    public static final AudioPlaybackState INSTANCE = new AudioPlaybackState();
    public static boolean active;
    public static Store player;

    private AudioPlaybackState() {
    }
}
