/*
 * Creates a RectOutline from GeometryFactory.createRect given 0L and the size, ignoring layout
 * direction and density.
 */
package unnamed;

public final class RectangleShape implements Shape {
    @Override
    public final String toString() {
        return "RectangleShape";
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new RectOutline(GeometryFactory.createRect(0L, size));
    }
}
