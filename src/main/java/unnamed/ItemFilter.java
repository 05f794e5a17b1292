package unnamed;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link android.widget.Filter} that keeps the adapter's items whose lower-cased text, or one of
 * its space-separated words, starts with the lower-cased constraint.
 */

public final class ItemFilter extends Filter {

    public final FilterableAdapter adapter;

    /**
     * ItemFilter constructor
     *
     * @param adapter the adapter whose items are filtered
     */
    public ItemFilter(final FilterableAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final FilterResults performFiltering(final CharSequence s) {
        final ItemFilter filter = this;
        final FilterResults results = new FilterResults();
        // The first run snapshots the full list. Later constraints filter that snapshot, not an
        // earlier filtered result.
        if (filter.adapter.originalItems == null) {
            Object lock = filter.adapter.lock;
            synchronized (lock) {
                filter.adapter.originalItems = new ArrayList<>(filter.adapter.items);
            }
        }

        // A null or empty constraint yields a copy of every original item.
        if (s == null || s.length() == 0) {
            List list;
            synchronized (filter.adapter.lock) {
                list = new ArrayList<>(filter.adapter.originalItems);
            }

            results.values = list;
            results.count = list.size();
            return results;
        } else {
            String prefixString = s.toString().toLowerCase();
            List values;
            // The list is copied under the lock and scanned outside it, so the loop holds no lock.
            synchronized (filter.adapter.lock) {
                values = new ArrayList<>(filter.adapter.originalItems);
            }
            final int count = values.size();

            final List newValues = new ArrayList<>();

            for (int i = 0; i < count; ++i) {
                Object item = values.get(i);
                String value = item.toString().toLowerCase();
                if (value.startsWith(prefixString)) {
                    newValues.add(item);
                } else {
                    // For example, "blue sky" with constraint "sk" fails the whole-text check but
                    // matches the word "sky".
                    String[] words = value.split(" ");
                    String[] candidates = words;
                    int wordCount = words.length;

                    for(int w = 0; w < wordCount; ++w) {
                        String word = candidates[w];
                        if (word.startsWith(prefixString)) {
                            // The break stops the word loop, so an item is added at most once.
                            newValues.add(item);
                            break;
                        }
                    }
                }
            }
            results.values = newValues;
            results.count = newValues.size();
            return results;
        }
    }

    @Override
    public final void publishResults(final CharSequence charSequence, final FilterResults results) {
        this.adapter.items = (List) results.values;
        // An empty result invalidates the data set instead of reporting a change.
        if (results.count > 0) {
            this.adapter.notifyDataSetChanged();
        } else {
            this.adapter.notifyDataSetInvalidated();
        }
    }
}
