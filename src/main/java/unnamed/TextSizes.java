package unnamed;

/**
 * The text sizes of a tweet row, in pixels: the name line (primary), the time and client line
 * (secondary) and the tweet's text (tertiary).
 */
public final class TextSizes {
    public static final float primaryTextSize = AppContext.resources.getDimension(app.dalsatix.chuckle.R.dimen.tweet_title_text_size);
    public static final float secondaryTextSize = AppContext.resources.getDimension(app.dalsatix.chuckle.R.dimen.tweet_desc_detail_text_size);
    public static final float tertiaryTextSize = AppContext.resources.getDimension(app.dalsatix.chuckle.R.dimen.tweet_title_text_size);

    private TextSizes() {
    }
}
