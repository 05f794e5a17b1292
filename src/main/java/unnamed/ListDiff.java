package unnamed;

import java.util.List;

/**
 * What changed in a list when a page was loaded at a position: the old and the new items.
 */
public final class ListDiff {
    public static final Factory Factory = new Factory();

    public final int position;
    public final List newItems;
    public final List oldItems;

    public ListDiff(int position, List newItems, List oldItems) {
        this.position = position;
        this.newItems = newItems;
        this.oldItems = oldItems;
    }

    /** Makes list diffs. */
    public static final class Factory {
        public ListDiff create(int position, List newItems, List oldItems) {
            return new ListDiff(position, newItems, oldItems);
        }
    }
}
