/*
 * Holds eight layout values fixed at construction. The constructor takes width before bounds,
 * unlike the field order. The bounds array is stored as given, so later changes to the caller's
 * array show through.
 */
package unnamed;

public final class LayoutBounds {
    public final int x;
    public final int[] bounds;
    public final int width;
    public final int height;
    public final int paddingTop;
    public final int paddingLeft;
    public final int paddingRight;
    public final ImmutableList gravity;

    public LayoutBounds(int x, int width, int[] bounds, int height, int paddingTop, int paddingLeft, int paddingRight, ImmutableList gravity) {
        this.x = x;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.paddingTop = paddingTop;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
        this.gravity = gravity;
    }
}
