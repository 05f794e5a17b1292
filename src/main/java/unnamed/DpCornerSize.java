/*
 * Converts a dp corner size to pixels by multiplying it by the density's getAlpha value; the
 * shape's size plays no part.
 */
package unnamed;

/** A corner's size given in dp: pixels through the density's pixels per dp. */
public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        return size * density.getAlpha();
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in step with
        // Float.hashCode.
        return other instanceof DpCornerSize && Float.compare(size, ((DpCornerSize) other).size) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
