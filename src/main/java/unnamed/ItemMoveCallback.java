package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

/**
 * Lets the picked media be dragged into another order: a dragged thumbnail swaps places with the
 * one it moves over, in the directions of dragFlags, and the tweet's media take the new order.
 * Nothing is swiped away.
 */
public final class ItemMoveCallback extends ItemTouchHelper.Callback {
    public final MediaPickerAdapter adapter;
    public int dragFlags;

    public ItemMoveCallback(MediaPickerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        int from = viewHolder.getBindingAdapterPosition();
        int to = target.getBindingAdapterPosition();
        // The add tile, after the media, keeps its place.
        if (from < 0 || to < 0 || adapter.items == null || from >= adapter.getDataSize() || to >= adapter.getDataSize()) return false;
        Collections.swap(adapter.items, from, to);
        adapter.notifyItemMoved(from, to);
        adapter.notifySelectionChanged();
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
