package unnamed;

/**
 * A gallery page's content as the gallery drives it: its image (ImageViewProvider), told when the
 * page is dragged off (setDetached) and asked to show its artwork again.
 */
public interface PreviewCallbacks extends ImageViewProvider {
    void setDetached(boolean detached);

    void showArtwork();
}
