package unnamed;

/**
 * A vector of floats that an animation moves (a position, a size, a colour's channels ...).
 */
public final class Point2 {
    public final float[] values;

    public Point2(float... values) {
        this.values = values;
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
