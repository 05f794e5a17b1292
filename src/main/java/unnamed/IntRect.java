package unnamed;

/**
 * A rectangle in whole pixels; made from float edges, each is rounded to the nearest pixel.
 */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(float left, float top, float right, float bottom) {
        this.left = Math.round(left);
        this.top = Math.round(top);
        this.right = Math.round(right);
        this.bottom = Math.round(bottom);
    }
}
