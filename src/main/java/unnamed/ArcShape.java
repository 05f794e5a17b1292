package unnamed;

import com.google.android.material.shape.ShapePath;

public class ArcShape extends ShapeDrawer {

    public final float arcDefaultRotation;

    public ArcShape() {
        arcDefaultRotation = -1.0F;
    }

    @Override
    public final void draw(final ShapePath path, final float x, final float progress) {
        final float radius = progress * x;
        // The radius scales x by progress; for example, x = 20 with progress = 0.5 gives radius
        // 10.
        path.reset(0.0F, radius, 180.0F, 90.0F);
        final double sin = Math.sin(Math.toRadians(90.0F));
        final double distance = radius;
        // sin(90°) = 1 and sin(0°) = 0, so the line ends at (radius, 0), for example (10, 0).
        path.lineTo((float) (sin * distance), (float) (Math.sin(Math.toRadians(0.0F)) * distance));
    }
}
