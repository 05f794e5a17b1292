package unnamed;

/** Makes a media item's file shareable and tells the callback its content uri (or why not). */
public interface ItemHandler {
    void shareImage(ShareCallback callback);
}
