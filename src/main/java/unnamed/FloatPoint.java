package unnamed;

/**
 * A pair of float values (an animated size's width and height, as x and y).
 */
public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
