package unnamed;

/**
 * Represents a 2D point with float precision.
 */
public class Vec2 {
    /**
     * x coordinate
     */
    public float x;
    /**
     * y coordinate
     */
    public float y;
}
