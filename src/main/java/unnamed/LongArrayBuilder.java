package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuffer {
    public long[] values;
    public int length;

    @Override
    public final Object toArray() {
        // Copies only the first length values, so the spare capacity is not exposed.
        return new LongArrayValue(Arrays.copyOf(this.values, this.length));
    }

    // Grows to the requested capacity, or to double the current one if that is larger.
    @Override
    public final void ensureCapacity(int capacity) {
        long[] currentSize = this.values;
        if (currentSize.length < capacity) {
            int currentLength = currentSize.length;
            // For example, with capacity 10, a request for 15 grows to 20 and a request for 25
            // grows to 25. At capacity 0 the requested size is used.
            int newSize = currentLength * 2;
            this.values = Arrays.copyOf(currentSize, capacity < newSize ? newSize : capacity);
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
