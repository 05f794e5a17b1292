/*
 * Growable int buffer: position counts the filled slots, ensureCapacity grows buffer, and toArray
 * wraps a copy of the filled part in a UIntArray.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuffer {
    public int[] buffer;
    public int position;

    @Override
    public final Object toArray() {
        int i = this.position;
        int[] elements = this.buffer;
        // Only the first position elements are returned, in a new array.
        return new UIntArray(Arrays.copyOf(elements, i));
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] objArr = this.buffer;
        if (objArr.length < requiredCapacity) {
            // New length is double the old or requiredCapacity, whichever is larger; length 8 with
            // required 10 gives 16, with required 20 gives 20.
            int i = objArr.length * 2;
            this.buffer = Arrays.copyOf(objArr, requiredCapacity < i ? i : requiredCapacity);
        }
    }

    @Override
    public final int size() {
        return this.position;
    }
}
