package unnamed;

/**
 * A theme the theme screen offers: the colours its card shows (its background, and the second
 * colour: the outline, or the dark half of the system theme's card), its name, and the mode and
 * dark style it picks.
 */
public final class ThemeItem {
    public final int backgroundColor;
    public final int secondaryColor;
    public final String title;
    public final ThemeMode mode;
    public final DarkStyle darkStyle;

    public ThemeItem(int backgroundColor, int secondaryColor, String title, ThemeMode mode) {
        this(backgroundColor, secondaryColor, title, mode, DarkStyle.NONE);
    }

    public ThemeItem(int backgroundColor, int secondaryColor, String title, ThemeMode mode, DarkStyle darkStyle) {
        this.backgroundColor = backgroundColor;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.mode = mode;
        this.darkStyle = darkStyle;
    }
}
