package unnamed;

/**
 * Draws a rectangular border: the rectangle at topLeft of the given size (both packed), painted
 * with the brush in the style (filled or stroked).
 */
public final class RectDrawAction implements Function1 {
    public final Brush brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectDrawAction(Brush brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawingScope) scope).drawImage(brush, topLeft, size, 1.0F, style, DrawDefaults.defaultBlendMode);
        return kotlin.Unit.INSTANCE;
    }
}
