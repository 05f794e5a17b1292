package unnamed;

/**
 * Draws a border around a rectangle whose corners share one radius: filled over the whole area
 * when the stroke covers the shape, else stroked along the rectangle inset by half the stroke.
 */
public final class RoundRectDrawAction implements Function1 {
    public final boolean fillsShape;
    public final Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long insetSize;
    public final StrokeStyle stroke;

    public RoundRectDrawAction(boolean fillsShape, Brush brush, long cornerRadius, float halfStroke, float strokeWidth,
                               long topLeft, long insetSize, StrokeStyle stroke) {
        this.fillsShape = fillsShape;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.insetSize = insetSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope drawScope = (DrawingScope) scope;
        if (fillsShape) {
            drawScope.drawImageSized(brush, 0L, drawScope.getSizePacked(), cornerRadius, 1.0F, FillStyle.INSTANCE, DrawDefaults.defaultBlendMode);
        } else {
            // The stroke runs along the inset rectangle, so its corner radius shrinks by half the stroke.
            float radiusX = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - halfStroke);
            float radiusY = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - halfStroke);
            long insetRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
            drawScope.drawImageSized(brush, topLeft, insetSize, insetRadius, 1.0F, stroke, DrawDefaults.defaultBlendMode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
