package unnamed;

/**
 * The width and height of a media entity, in pixels.
 */
public final class SizeInfo {
    public final int width;
    public final int height;

    public SizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
