package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list item being dragged past the list's edge, which scrolls the list while it stays there
 * (SwitchRunnable case 16 is the frame step): the dragged holder, where it started (selectedStartX,
 * selectedStartY) and how far it moved (dX, dY), when the edge scroll began (Long.MIN_VALUE: none),
 * the list, the callback that sets the scroll speed, and the step posted each frame.
 */
public final class EdgeDragScroller {
    public final RecyclerView recyclerView;
    public final ItemTouchHelper.Callback callback;
    public RecyclerView.ViewHolder selected;
    public float selectedStartX;
    public float selectedStartY;
    public float dX;
    public float dY;
    public long dragScrollStartTimeInMs = Long.MIN_VALUE;
    public Rect tmpRect;
    public Runnable scrollRunnable;

    public EdgeDragScroller(RecyclerView recyclerView, ItemTouchHelper.Callback callback) {
        this.recyclerView = recyclerView;
        this.callback = callback;
    }

    /** Moves the dragged item over the item now under its center, when the callback allows it. */
    public void moveIfNecessary(RecyclerView.ViewHolder holder) {
        if (recyclerView.isLayoutRequested()) {
            return;
        }
        float x = selectedStartX + dX + holder.itemView.getWidth() / 2f;
        float y = selectedStartY + dY + holder.itemView.getHeight() / 2f;
        View under = recyclerView.findChildViewUnder(x, y);
        if (under == null) {
            return;
        }
        RecyclerView.ViewHolder target = recyclerView.getChildViewHolder(under);
        if (target != holder && callback.canDropOver(recyclerView, holder, target)) {
            int fromPos = holder.getBindingAdapterPosition();
            int toPos = target.getBindingAdapterPosition();
            if (callback.onMove(recyclerView, holder, target)) {
                callback.onMoved(recyclerView, holder, fromPos, target,
                        toPos, (int) x, (int) y);
            }
        }
    }
}
