package unnamed;

/**
 * Moves the drawing area's edges inwards (negative values undo it).
 */
public interface AndroidGestureDetector {
    void inset(float left, float top, float right, float bottom);
}
