package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list's adapter on the served ListAdapter: a submitted list of rows is diffed against the shown
 * one by the given callback, off the main thread, and the changed rows are rebound.
 */
public abstract class BaseListAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    protected BaseListAdapter(DiffUtil.ItemCallback callback) {
        super(callback);
    }
}
