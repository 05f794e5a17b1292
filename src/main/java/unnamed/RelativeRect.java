/*
 * Holds a rectangle as four fractions of an image's size and compares by value, so rects with the
 * same four edges are equal and hash alike.
 */
package unnamed;

/**
 * A rectangle in fractions of an image's width and height, from 0 to 1.
 */
public final class RelativeRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RelativeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeRect)) {
            return false;
        }
        RelativeRect rect = (RelativeRect) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the four edge hashes with multiplier 31, in the order left, top, right, bottom.
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
