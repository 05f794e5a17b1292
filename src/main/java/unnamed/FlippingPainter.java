/*
 * Draws a vector graphic by handing the work to a VectorComponent, and mirrors it horizontally
 * when auto-mirroring is on and the layout runs right to left. Alpha and the color filter set
 * through the painter are stored and passed to the delegate on each draw. Each draw also records a
 * frame number taken from its FrameTracker.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VectorComponent;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public final class FlippingPainter extends ComposePainter {
    /**
     * Snapshot state that holds the intrinsic size as a packed long, starting at 0;
     * getIntrinsicSize reads it through this state.
     */
    public final MutableState sizeState;
    public final MutableState autoMirror;
    public final VectorComponent delegate;
    public final FrameTracker frameTracker;
    public float alpha2;
    public ColorFilter colorFilter2;
    public int lastFrame;

    public FlippingPainter() {
        this(new GroupComponent());
    }

    public FlippingPainter(GroupComponent vGroup) {
        this.sizeState = SnapshotStateKt.mutableStateOf(new PackedSize(0L), SnapshotStateKt.structuralEqualityPolicy());
        this.autoMirror = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        VectorComponent d = new VectorComponent(vGroup);
        d.setInvalidateCallback$ui_release((Function0) new IndexedInvoker(4, this));
        this.delegate = d;
        this.frameTracker = new FrameTracker(0);
        // Alpha starts fully opaque, and lastFrame stays at -1 until the first onDraw records a
        // frame.
        this.alpha2 = 1.0f;
        this.lastFrame = -1;
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(ColorFilter cf) {
        this.colorFilter2 = cf;
        return true;
    }

    @Override
    public long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).value;
    }

    @Override
    public void onDraw(DrawScope builder) {
        ColorFilter cf = this.colorFilter2;
        // A filter set through applyColorFilter wins; without one, the vector's own intrinsic
        // filter is used.
        if (cf == null) {
            cf = this.delegate.getIntrinsicColorFilter$ui_release();
        }
        if (((Boolean) this.autoMirror.getValue()) && builder.getLayoutDirection() == LayoutDirection.Rtl) {
            // The mirror's transform is undone after the delegate draws, even if it throws, so it
            // doesn't leak into later drawing.
            ColorFilter filter = cf;
            mirror(builder, () -> this.delegate.draw(builder, alpha2, filter));
        } else {
            VectorComponent painter = this.delegate;
            float a = this.alpha2;
            painter.draw(builder, a, cf);
        }
        // Recorded only after the delegate has drawn, in either branch.
        this.lastFrame = this.frameTracker.nextFrame();
    }
}
