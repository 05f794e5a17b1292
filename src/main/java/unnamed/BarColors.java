package unnamed;

/**
 * How one system bar is styled edge to edge: its scrim colour for a light and for a dark theme, and
 * lightCheck, which tells from the window's Resources whether the bar counts as dark.
 */
public final class BarColors {
    public final int lightColor;
    public final int darkColor;
    public final kotlin.jvm.functions.Function1 lightCheck;

    public BarColors(int lightColor, int darkColor, kotlin.jvm.functions.Function1 lightCheck) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.lightCheck = lightCheck;
    }
}
