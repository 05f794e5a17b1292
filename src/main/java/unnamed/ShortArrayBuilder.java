package unnamed;

import java.util.Arrays;

/**
 * The buffer an unsigned short array is decoded into: the first position slots of buffer are
 * used.
 */
public final class ShortArrayBuilder extends PrimitiveArrayBuffer {
    public short[] buffer;
    public int position;

    @Override
    public final Object toArray() {
        return new UShortArray(Arrays.copyOf(this.buffer, this.position));
    }

    /** Grows to twice the length or the required size, whichever is larger. */
    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            int doubled = this.buffer.length * 2;
            this.buffer = Arrays.copyOf(this.buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int size() {
        return this.position;
    }
}
