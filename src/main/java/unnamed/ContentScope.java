package unnamed;

/**
 * The scope a drawing cache is built in: the draw scope it will draw into (its size and direction)
 * and the density; drawWith records the block that draws each time.
 */
public final class ContentScope implements Density {
    public final DrawingScope drawScope;

    public ContentScope(DrawingScope drawScope) {
        this.drawScope = drawScope;
    }

    /** Pixels per dp. */
    public final float getWidthPx() {
        return drawScope.getAlpha();
    }

    public final DrawResult drawWith(Function1 block) {
        return new DrawResult(block);
    }

    @Override
    public float getAlpha() {
        return drawScope.getAlpha();
    }

    @Override
    public float getElevation() {
        return drawScope.getElevation();
    }
}
