package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A path that outlines a shape, drawn as a painter by filling it. Paths combine with drawPainter
 * by a path operation (0 is difference, then intersect, union, xor and reverse difference).
 */
public final class ClipPath extends Painter {
    public final Path path = new Path();

    public final void reset() {
        path.reset();
    }

    /** The bounds of the path. */
    public final Bounds getSize() {
        RectF rect = new RectF();
        path.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Adds the rounded rectangle; each corner's radii are packed as x in the high 32 bits and y in
     * the low 32.
     */
    public final void addRoundRect(RoundRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CW);
    }

    /** Sets this path to first combined with second by op. */
    public final void drawPainter(ClipPath first, Painter second, int op) {
        Path.Op[] ops = Path.Op.values();
        path.op(first.path, ((ClipPath) second).path, ops[Math.max(0, Math.min(op, ops.length - 1))]);
    }

    @Override
    public long getIntrinsicSize() {
        Bounds bounds = getSize();
        return (long) Float.floatToRawIntBits(bounds.right - bounds.left) << 32
                | Float.floatToRawIntBits(bounds.bottom - bounds.top) & 0xffffffffL;
    }

    @Override
    public void onDraw(Event event) {
        event.drawBrush(new PlatformPath(path), 0L, 1.0F, SolidBrush.INSTANCE, 0);
    }
}
