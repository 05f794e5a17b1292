package unnamed;

/**
 * The theme values the tweet panels read: the current theme's accent colour (taken when first
 * read) and the text sizes of a tweet row, in pixels: body (the name line), small (the reply line)
 * and caption (the text).
 */
public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final int accentColor = ThemeHelper.INSTANCE.getCurrent().getAccentColor();
    public static final float bodyTextSize = TextSizes.primaryTextSize;
    public static final float smallTextSize = TextSizes.secondaryTextSize;
    public static final float captionTextSize = TextSizes.tertiaryTextSize;

    private ThemeTokens() {
    }
}
