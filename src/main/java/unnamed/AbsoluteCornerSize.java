package unnamed;

/** A corner's size given in pixels, whatever the shape's size. */
public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AbsoluteCornerSize && Float.compare(size, ((AbsoluteCornerSize) other).size) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + size + ".px)";
    }
}
