package unnamed;

/**
 * The colors of a Custom Tab for one color scheme; a null color is left to the browser.
 */
public final class TabColorScheme {
    public Integer toolbarColor;
    public Integer secondaryToolbarColor;
    public Integer navigationBarColor;
    public Integer navigationBarDividerColor;
}
