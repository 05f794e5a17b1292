package unnamed;

/**
 * Draws a vector delegate, mirrored horizontally when autoMirror is true and the layout direction
 * is right to left.
 */
public final class FlippingPainter extends Painter {
    public final StateBox sizeState;
    public final StateBox autoMirror;
    public final VectorPainter delegate;
    public final FrameTracker frameTracker;
    public float alpha2;
    public ColorFilter colorFilter2;
    public int lastFrame;

    public FlippingPainter() {
        this(new VGroup());
    }

    public FlippingPainter(VGroup vGroup) {
        this.sizeState = ClockUtils.stateOf(new PackedSize(0L));
        this.autoMirror = ClockUtils.stateOf(Boolean.FALSE);
        VectorPainter d = new VectorPainter(vGroup);
        d.renderState = new IndexedInvoker(4, this);
        this.delegate = d;
        this.frameTracker = new FrameTracker(0);
        this.alpha2 = 1.0f;
        // Stays -1 until the first onDraw records a frame.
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
    public void onDraw(Event builder) {
        DrawContext ctx = builder.drawContext;
        ColorFilter cf = this.colorFilter2;
        // A filter set through applyColorFilter takes precedence; otherwise the delegate's own
        // filter state is used.
        if (cf == null) {
            cf = (ColorFilter) this.delegate.colorFilterState.getValue();
        }
        if (((Boolean) this.autoMirror.getValue()) && builder.getLayoutDirection() == LayoutDirection.Rtl) {
            long size = ctx.getSize();
            LazyValue2 canvas = ctx.canvas;
            // Restoring in finally keeps the mirror scale from leaking into later drawing, even if
            // the delegate throws.
            long s = canvas.save();
            canvas.transform().begin();
            try {
                ((GestureHelper) canvas.value).scale(-1.0f, 1.0f, size);
                this.delegate.drawWithAlpha(builder, alpha2, cf);
            } finally {
                StringBuilderUtils.restore(canvas, s);
            }
        } else {
            VectorPainter painter = this.delegate;
            float a = this.alpha2;
            painter.drawWithAlpha(builder, a, cf);
        }
        this.lastFrame = this.frameTracker.nextFrame();
    }
}
