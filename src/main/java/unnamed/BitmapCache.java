package unnamed;

import androidx.collection.SparseArrayCompat;

/**
 * An int-keyed map of views or holders: the collection library's sparse array under the name its
 * users give it.
 */
public class BitmapCache extends SparseArrayCompat {
    public BitmapCache(int initialCapacity) {
        super(initialCapacity);
    }
}
