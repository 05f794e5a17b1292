/*
 * Holds a single SparseArray instance, created at construction time.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseArrayHolder {
    public final SparseArray entries = new SparseArray<>();
}
