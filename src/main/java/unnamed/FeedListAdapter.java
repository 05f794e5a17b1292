package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A paged list's rows (FeedItems) on a ListAdapter: each row is made and bound as the timeline list
 * makes and binds it (a tweet, a module, a notification, a list card; cursors take no space).
 */
public final class FeedListAdapter extends BaseListAdapter {
    /** Makes and binds the rows; it holds the rows shown, in order. */
    public final TimelineListAdapter rows;

    public FeedListAdapter(Context context, CardOptions options) {
        super(new ItemDiffCallback());
        this.rows = new TimelineListAdapter(context, options);
    }

    @Override
    public void onCurrentListChanged(List<Object> previousList, List<Object> currentList) {
        rows.list.clear();
        for (Object row : currentList) {
            rows.list.add((FeedItem) row);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return ((FeedItem) getItem(position)).kind;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return rows.createContentViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        rows.bindContentViewHolder(holder, position);
    }
}
