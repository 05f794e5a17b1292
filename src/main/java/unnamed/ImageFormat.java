/*
 * Holds the JPEG file extension, leading dot included, as a constant.
 */
package unnamed;

/**
 * Image file extensions.
 */
public final class ImageFormat {
    public static final ImageFormat instance = new ImageFormat();
    public static final String JPG = ".jpg";

    private ImageFormat() {
    }
}
