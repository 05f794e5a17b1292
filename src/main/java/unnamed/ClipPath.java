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
