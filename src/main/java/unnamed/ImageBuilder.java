package unnamed;

/**
 * What the image views of a screen load their images with: the request manager of the screen's
 * lifecycle, set by the screen.
 */
public final class ImageBuilder {
    public com.bumptech.glide.RequestManager requestManager;
}
