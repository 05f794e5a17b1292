package unnamed;

/**
 * The size of the video being played, in pixels; zero before the first frame is known.
 */
public final class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
