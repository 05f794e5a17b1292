package unnamed;

/**
 * The part of an image to show: its size and where its top-left corner lies in the image.
 */
public final class ImageCropModel {
    public int width;
    public int height;
    public int left;
    public int top;
}
