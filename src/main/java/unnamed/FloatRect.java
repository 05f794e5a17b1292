package unnamed;

/**
 * A rectangle in float coordinates (its left, top, right and bottom edges), e.g. an autofill
 * node's bounds or an animated rectangle's four values.
 */
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
