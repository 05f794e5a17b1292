package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Reports a fixed size of Integer.MIN_VALUE for both width and height. Most lifecycle callbacks
 * are no-ops.
 */
public abstract class SizedTarget implements Yx1 {
    public f41 request;

    public final int overrideWidth;
    public final int overrideHeight;

    public SizedTarget() {
        this(0);
    }

    /**
     * The int argument is ignored. The check only tests the fixed MIN_VALUE pair and throws with
     * the message shown if t22 rejects it.
     */
    public SizedTarget(int i) {
        if (!t22.oO0OOOo(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        this.overrideWidth = Integer.MIN_VALUE;
        this.overrideHeight = Integer.MIN_VALUE;
    }

    @Override
    public final void oO0OOO0(f41 request) {
        this.request = request;
    }

    @Override
    public final f41 getRequest() {
        return this.request;
    }

    @Override
    public final void oO0OO0Oo(Hk1 sizeReadyCallback) {
        // Answers immediately with the fixed dimensions, so callers never wait for a layout pass.
        sizeReadyCallback.oO0OOOo(this.overrideWidth, this.overrideHeight);
    }

    @Override
    public final void oO0OO00(Hk1 sizeReadyCallback) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void oO0OooO0(Drawable drawable) {
    }
}
