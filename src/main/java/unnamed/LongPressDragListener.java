/*
 * Gesture listener that starts a drag of a RecyclerView item on long press by driving the touch
 * helper it was given. On a long press it finds the child view under the event and its view
 * holder, and checks the callback's movement flags for that holder. When the event's pointer
 * matches the helper's stored active pointer, it seeds the helper's starting coordinates and calls
 * oO0Oo0o0 with the holder and 2, unless the adapter is a StaticItemAdapter.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.oO0OOo;
import androidx.recyclerview.widget.oO0OOo0;
import androidx.recyclerview.widget.RecyclerView;

public final class LongPressDragListener extends GestureDetector.SimpleOnGestureListener {

    public final oO0OOo touchHelper;

    /**
     * When false, onLongPress returns at once and no drag can start. It starts out true.
     */
    public boolean longPressDragEnabled = true;

    public LongPressDragListener(oO0OOo touchHelper) {
        this.touchHelper = touchHelper;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Reports every down event as handled.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        if (longPressDragEnabled) {
            RecyclerView.ViewHolder viewHolder;
            oO0OOo touchHelper = this.touchHelper;
            View child = touchHelper.oO0OOo(e);
            // Returns without doing anything if no child lies under the touch point, or if the
            // child has no view holder.
            if (child != null && (viewHolder = touchHelper.oO0OoO00.oO0o0Ooo(child)) != null) {
                DragCallback callback = touchHelper.oO0Oo00;
                View recyclerView = touchHelper.oO0OoO00;
                // Only start a drag when the item has drag direction bits set
                if ((oO0OOo0.oO0OO0O(callback.getMovementFlags(viewHolder), recyclerView.getLayoutDirection()) & 0xFF0000) != 0) {
                    int pointerId = e.getPointerId(0);
                    int activePointerId = touchHelper.oO0OOoO;
                    // Pointer 0 of the event must be the pointer the helper is already tracking.
                    // Otherwise nothing is changed.
                    if (pointerId == activePointerId) {
                        int pointerIndex = e.findPointerIndex(activePointerId);
                        float x = e.getX(pointerIndex);
                        float y = e.getY(pointerIndex);
                        // Stores the touch point in two helper fields and zeroes two others before
                        // oO0Oo0o0 is called.
                        touchHelper.oO0OOO0 = x;
                        touchHelper.oO0OOO = y;
                        touchHelper.oO0OOOo_2 = 0.0f;
                        touchHelper.oO0OOOO = 0.0f;
                        ItemAdapter adapter = (ItemAdapter) touchHelper.oO0Oo00.adapter;
                        // The getClass() call throws NullPointerException if the adapter is null,
                        // before the instanceof test runs.
                        adapter.getClass();
                        // StaticItemAdapter items are never dragged, even when their movement
                        // flags allow it.
                        if (!(adapter instanceof StaticItemAdapter)) {
                            touchHelper.oO0Oo0o0(viewHolder, 2);
                        }
                    }
                }
            }
        }
    }
}
