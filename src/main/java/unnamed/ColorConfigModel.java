package unnamed;

/**
 * A timeline alert's colours: background, border and text.
 */
public final class ColorConfigModel {
    public final ThemeColor background;
    public final ThemeColor border;
    public final ThemeColor text;

    public ColorConfigModel(ThemeColor background, ThemeColor border, ThemeColor text) {
        this.background = background;
        this.border = border;
        this.text = text;
    }
}
