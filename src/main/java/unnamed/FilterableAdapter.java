package unnamed;

import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose items an ItemFilter narrows: items are the shown ones, originalItems the
 * full list the filter snapshots on its first run; lock guards both.
 */
public abstract class FilterableAdapter extends BaseAdapter implements Filterable {
    public final Object lock = new Object();
    public List items;
    public List originalItems;
    private ItemFilter filter;

    public FilterableAdapter(List items) {
        this.items = items != null ? items : new ArrayList();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Filter getFilter() {
        if (this.filter == null) {
            this.filter = new ItemFilter(this);
        }
        return this.filter;
    }
}
