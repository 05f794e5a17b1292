package unnamed;

/**
 * Paints a shape's whole area.
 */
public final class FillStyle implements PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
