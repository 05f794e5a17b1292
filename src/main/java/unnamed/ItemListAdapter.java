/*
 * Read-only item source over a List of timeline entries, tagged with a mode. The accessors cast
 * elements to TimelineEntry4, so a list holding other types fails with ClassCastException when an
 * element is read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListAdapter implements ItemSource {

    public final int mode;
    public final List items;

    public ItemListAdapter(final int mode, final List list) {
        this.mode = mode;
        this.items = list;

    }

    /**
     * Mode 1, holding a single null entry, so getCount is 1 and get(0) returns null.
     */
    public ItemListAdapter() {
        this.mode = 1;
        final List singletonList = Collections.singletonList(null);
        this.items = singletonList;
    }

    /**
     * Mode 0 over the given list, which is kept by reference.
     */
    public ItemListAdapter(ArrayList arrayList) {
        this.mode = 0;
        this.items = arrayList;
    }

    @Override
    public Object get(final int n) {
        return (TimelineEntry4) this.getItem(n);
    }

    @Override
    public Object getItem(final int i) {
        return (TimelineEntry4) this.items.get(i);
    }

    @Override
    public boolean isEmpty() {
        return this.getCount() == 0;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getOrNull(int n) {
        return (TimelineEntry4) ListUtils.getOrNull(n, this.items);
    }

    @Override
    public int getMode() {
        return this.mode;
    }

    /**
     * Entries whose type is 1 map to view type 3; every other entry maps to view type 1.
     */
    @Override
    public int getItemViewType(int n) {
        final boolean b = ((TimelineEntry4) this.items.get(n)).type == 1;
        if (b) {
            final MediaPreviewType img = MediaPreviewType.IMG;
            return 3;
        }
        final MediaPreviewType img2 = MediaPreviewType.IMG;
        return 1;
    }

}
