package unnamed;

/**
 * Non-final base whose draw does nothing, so subclasses supply the drawing.
 */
public class ShapeDrawer {
    // No-op by default.
    public void draw(Canvas canvas, float scale, float scale2) {
    }
}
