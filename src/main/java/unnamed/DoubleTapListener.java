/*
 * Handles taps for a zoomable view held in owner. A double tap switches the scale between two
 * levels around the tap point. A confirmed single tap calls onLoadBegin on the target of the
 * view's tap listener, if there is one.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class DoubleTapListener implements GestureDetector.OnDoubleTapListener {

    public DragStateHolder owner;

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // Long press is turned off when a double tap starts and is not turned back on in this
        // class.
        owner.gestureDetector.setIsLongpressEnabled(false);
        try {
            float scale = owner.getCurrentScale();
            float x = e.getX();
            float y = e.getY();
            // A scale in [MIN_SCALE, MID_SCALE) zooms up to MID_SCALE. Any other scale returns to
            // MIN_SCALE, centred on the tap.
            if (scale >= owner.MIN_SCALE && scale < owner.MID_SCALE) {
                owner.setScale(owner.MID_SCALE, x, y);
            } else {
                owner.setScale(owner.MIN_SCALE, x, y);
            }
        } catch (ArrayIndexOutOfBoundsException ignored) {
            // No zoom happens in this case.
        }
        // Returns true, so the double tap counts as consumed even when the scale call throws.
        return true;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        // The display rect is fetched and its result discarded.
        owner.getDisplayRect();

        // Throws ClassCastException if the view is not a DragAwareView, or if its tap listener is
        // not a TapListener whose target is an AbstractImageLayout.
        View.OnClickListener tapListener = ((DragAwareView) owner.getView()).viewTapListener;
        if (tapListener != null) {
            e.getX();
            e.getY();
            ((AbstractImageLayout) ((TapListener) tapListener).target).onLoadBegin();
        }

        // Returns false even after the listener has run.
        return false;
    }
}
