/*
 * Holds a SparseArray of items keyed by int, plus a size count that starts at zero.
 */
package unnamed;

import android.util.SparseArray;

public class IndexedItemStore {
    public final SparseArray items;
    public int size;

    public IndexedItemStore() {
        super();
        this.items = new SparseArray();
        this.size = 0;
    }
}
