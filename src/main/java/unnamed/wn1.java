package unnamed;

import android.util.SparseArray;

/** Objects kept by an int key, as the card views cache their cards by card type. */
public final class wn1 {
    public final SparseArray<Object> values;

    public wn1(int initialCapacity) {
        values = new SparseArray<>(Math.max(initialCapacity, 10));
    }

    public Object oO0OO0Oo(int key) {
        return values.get(key);
    }

    public void oO0OOO(int key, Object value) {
        values.put(key, value);
    }
}
