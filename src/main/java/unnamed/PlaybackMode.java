package unnamed;

/**
 * How a player is used: in a view on screen, or in the background (audio focus always handled).
 */
public enum PlaybackMode {
    NORMAL,
    BACKGROUND
}
