/*
 * Growable buffer of primitive longs, in which size counts the used slots and data may have spare
 * capacity.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends PrimitiveArrayBuffer {
    public long[] data;
    public int size;

    @Override
    public Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (this.data.length < capacity) {
            // Grows to the larger of the request and double the current length. With length 10, a
            // request of 12 gives 20 and a request of 25 gives 25; an empty array takes the
            // request.
            int newCapacity = this.data.length * 2;
            this.data = Arrays.copyOf(this.data, capacity >= newCapacity ? capacity : newCapacity);
        }
    }

    @Override
    public int size() {
        return size;
    }
}
