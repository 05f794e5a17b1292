package unnamed;

/** A corner's size, in pixels for a shape of the given (packed) size at a density. */
public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
