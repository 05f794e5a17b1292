package unnamed;

/**
 * A page of the media gallery that can hold the focus; it is paused when the gallery pauses.
 */
public interface GalleryPage {
    void onPause();
}
