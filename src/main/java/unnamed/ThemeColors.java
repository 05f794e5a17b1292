/*
 * Holds shared theme constants: a default shape and primary selection colors, the second being the
 * primary color at 0.4 alpha.
 */
package unnamed;

public abstract class ThemeColors {
    public static final ShapeValue defaultShape = Styles.shapeOf(new ResourceProvider3(10));
    public static final SelectionColors primaryColor;

    static {
        long controlPrimary = Styles.color(4282550004L);
        primaryColor = new SelectionColors(controlPrimary, ColorMath.withAlpha(controlPrimary, 0.4f));
    }
}
