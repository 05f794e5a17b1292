package unnamed;

/**
 * Told the size, in pixels, that an image is to be loaded at.
 */
public interface SizeReadyCallback {
    void onSizeReady(int width, int height);
}
