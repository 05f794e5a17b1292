/*
 * Declares one method that takes a float position and a float array, returning nothing.
 */
package unnamed;

public interface PointMapper {
    public void mapPoint(float pos, float[] point);
}
