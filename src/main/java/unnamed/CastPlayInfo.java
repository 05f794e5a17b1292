package unnamed;

/**
 * The video a cast plays: its URL.
 */
public final class CastPlayInfo {
    public final String url;

    public CastPlayInfo(String url) {
        this.url = url;
    }
}
