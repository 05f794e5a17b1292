package unnamed;

/**
 * Hears an image load and stops hearing when cancelled.
 */
public interface BitmapListener {
    void cancel();
}
