package unnamed;

/**
 * Stroking a shape: line width, miter limit, cap and join. Each set bit of mask takes the default
 * for one argument (bit 0 width 0, bit 1 miter 4, bit 2 cap 0, bit 3 join 0).
 */
public final class StrokeDash implements PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeDash(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
