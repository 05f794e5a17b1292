/*
 * Draws content of a given size inside a larger canvas, applying alpha, a color filter and the
 * layout direction first. draw compares each setting with the cached one. If a subclass does not
 * take the setting in applyAlpha or applyColorFilter, the setting goes on a PaintState created
 * when first needed, and usePaint routes drawing through a saved layer. The canvas is then inset
 * to the requested size, onDraw runs only when alpha and both dimensions are positive, and the
 * inset is undone afterwards, also when drawing throws.
 */
package unnamed;

public abstract class Painter {
    /**
     * These values are cached from the previous draw; draw applies a value again only when the new
     * one differs from the cached one.
     */
    public float alpha = 1.0f;
    public TintFilter colorFilter;
    public PaintState paint;
    /**
     * Set when paint holds an alpha or filter, so that onDraw runs inside saveLayer with that
     * paint.
     */
    public boolean usePaint;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(Event event);

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(TintFilter colorFilter) {
        return false;
    }

    public void onLayoutDirection(LayoutDirection layoutDirection) {
    }

    public final void draw(Event event, long size, float alpha, TintFilter colorFilter) {
        DrawContext drawContext = event.drawContext;
        if (this.alpha != alpha) {
            // A true result from applyAlpha means the subclass handled alpha itself, so the paint
            // is left as it is.
            if (!applyAlpha(alpha)) {
                // Full opacity needs no layer, so the paint's alpha is reset and usePaint is
                // cleared. Alpha 0.5 instead creates the paint if needed and turns usePaint on.
                if (alpha == 1.0f) {
                    PaintState paint = this.paint;
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    this.usePaint = false;
                } else {
                    PaintState paint = this.paint;
                    if (paint == null) {
                        paint = new PaintState();
                        this.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    this.usePaint = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            // Same scheme as alpha: a null filter clears the paint's filter and any other filter
            // requires the layer.
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    PaintState paint = this.paint;
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    this.usePaint = false;
                } else {
                    PaintState paint = this.paint;
                    if (paint == null) {
                        paint = new PaintState();
                        this.paint = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    this.usePaint = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = event.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirection(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed longs, with the width as the float in the high 32 bits and the height
        // in the low 32. A 100x80 canvas and a 60x40 size give insets of 40 and 40, leaving a
        // 60x40 area at the top left.
        float canvasWidth = Float.intBitsToFloat((int) (drawContext.size() >> 32));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float insetRight = canvasWidth - width;
        float canvasHeight = Float.intBitsToFloat((int) (drawContext.size() & 4294967295L));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float insetBottom = canvasHeight - height;
        ((AndroidGestureDetector) drawContext.transform.gestureDetector).inset(0.0f, 0.0f, insetRight, insetBottom);
        // Nothing is drawn when alpha is zero or either dimension is not positive, but the inset
        // is still undone afterwards.
        if (alpha > 0.0f && Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
            try {
                if (this.usePaint) {
                    float layerWidth = Float.intBitsToFloat((int) (size >> 32));
                    float layerHeight = Float.intBitsToFloat((int) (size & 4294967295L));
                    long heightBits = Float.floatToRawIntBits(layerHeight);
                    // Packs width and height back into one long with the same high and low layout,
                    // so the layer rect runs from origin 0L to that size.
                    long packedSize = (heightBits & 4294967295L) | (((long) Float.floatToRawIntBits(layerWidth)) << 32);
                    PackedSizeCompanion companion = PackedSize.Companion;
                    Bounds bounds = RectFactory.fromPacked(0L, packedSize);
                    DrawCanvas canvas = drawContext.transform.getCanvas();
                    PaintState layerPaint = this.paint;
                    if (layerPaint == null) {
                        layerPaint = new PaintState();
                        this.paint = layerPaint;
                    }
                    try {
                        canvas.saveLayer(bounds, layerPaint);
                        onDraw(event);
                    } finally {
                        // restore pairs with saveLayer even when onDraw throws.
                        canvas.restore();
                    }
                } else {
                    onDraw(event);
                }
            } catch (Throwable e) {
                ((AndroidGestureDetector) drawContext.transform.gestureDetector).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
                // The inset is undone before rethrowing, so a failing onDraw does not leave the
                // canvas shrunk.
                throw e;
            }
        }
        ((AndroidGestureDetector) drawContext.transform.gestureDetector).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
