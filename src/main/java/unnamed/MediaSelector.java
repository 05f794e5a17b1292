package unnamed;

/** Takes the URL of the media image the user picked to post. */
public interface MediaSelector {
    void onMediaSelected(String url);
}
