package unnamed;

/**
 * The message a direct message replies to, as the reply block shows it: whose it is (name), its
 * text (subtitle), its media, the tweet it shared (mediaInfo), and the "replying to" label once
 * built.
 */
public final class TweetCardData {
    public final String name;
    public final String subtitle;
    public final MediaEntity mediaEntity;
    public final CardMediaInfo mediaInfo;
    public String labelText;

    public TweetCardData(String name, String subtitle, MediaEntity mediaEntity, CardMediaInfo mediaInfo) {
        this.name = name;
        this.subtitle = subtitle;
        this.mediaEntity = mediaEntity;
        this.mediaInfo = mediaInfo;
    }
}
