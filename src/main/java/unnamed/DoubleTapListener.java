package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener implements GestureDetector.OnDoubleTapListener {

    public oQ0 owner;

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // Long press stays disabled after a double tap, since nothing here turns it back on.
        owner.oO0o0Ooo.setIsLongpressEnabled(false);
        try {
            float scale = owner.oO0OOo();
            float x = e.getX();
            float y = e.getY();
            // A scale in [oO0o0OOo, oO0o0OOO) zooms up to oO0o0OOO. Any other scale returns to
            // oO0o0OOo, centred on the tap.
            if (scale >= owner.oO0o0OOo && scale < owner.oO0o0OOO) {
                owner.oO0Oo0(owner.oO0o0OOO, x, y, true);
            } else {
                owner.oO0Oo0(owner.oO0o0OOo, x, y, true);
            }
        } catch (ArrayIndexOutOfBoundsException ignored) {
            // No zoom happens in this case.
        }
        // Returns true so the double tap is treated as handled even when zooming failed.
        return true;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        owner.oO0OOOO();

        nQ0 tapListener = owner.oO0o0oo;
        if (tapListener != null) {
            e.getX();
            e.getY();
            ((AbstractImageLayout) ((TapListener) tapListener).target).onLoadBegin();
        }

        // Returns false so the single tap is not reported as consumed.
        return false;
    }
}
