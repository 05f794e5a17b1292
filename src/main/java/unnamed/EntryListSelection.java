package unnamed;

import android.content.Context;

/**
 * A timeline list's selected row (ActionClickListener2 23): the list's adapter and the selection's
 * index; a tap opens the selected row's entry.
 */
public final class EntryListSelection {
    public final Context context;
    public final TimelineListAdapter adapter;
    public final Selection selection = new Selection();

    public EntryListSelection(Context context, TimelineListAdapter adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    /** Which row is selected. */
    public static final class Selection {
        public int index;
    }
}
