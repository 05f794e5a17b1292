/*
 * Overridable draw hook that receives a ShapePath and two float values.
 */
package unnamed;

import com.google.android.material.shape.ShapePath;

public class ShapeDrawer {
    // No-op by default.
    public void draw(ShapePath canvas, float scale, float scale2) {
    }
}
