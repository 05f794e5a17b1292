package unnamed;

/**
 * The service's own screens that the app opens at their web address (Navigator.showScreen).
 */
public enum Screen {
    Lists("https://x.com/i/lists");

    public final String url;

    Screen(String url) {
        this.url = url;
    }
}
