package unnamed;

import java.util.Arrays;

/** A {@link PrimitiveArrayBuffer} of bytes (a byte array's decode buffer). */
public final class GrowableByteArray extends PrimitiveArrayBuffer {

    public byte[] data; // Allocated size is data.length
    public int size; // Current size is [0, size)

    @Override
    public final int size() {
        return size;
    }

    /**
     * Ensures that {@link #data} is at least newCapacity long, growing it to at least twice its
     * length when it is too short. If {@link #data} is already long enough, the same array is kept.
     */
    @Override
    public final void ensureCapacity(int newCapacity) {
        // For example, with length 16, a request of 20 grows to 32 while a request of 40 grows to
        // 40. The copy keeps existing bytes and zero-fills the rest.
        if (data.length < newCapacity) {
            int newCapacityGrow = data.length * 2;
            if (newCapacity < newCapacityGrow) {
                newCapacity = newCapacityGrow;
            }
            data = Arrays.copyOf(data, newCapacity);
        }
    }

    /** Returns a copy of the bytes written so far. */
    @Override
    public final Object toArray() {
        // Bytes at or past size are left out, so the result's length equals size.
        return Arrays.copyOf(data, size);
    }

}
