/*
 * Holds a mutable pair of horizontal and vertical float offsets.
 */
package unnamed;

public abstract class FloatOffset {
    public float offsetX;
    public float offsetY;
}
