/*
 * An appendable byte buffer that starts at 32 bytes, with count marking the used length; writeByte
 * and writeBytes append at count.
 */
package unnamed;

public final class GrowableByteBuffer {
    public byte[] buffer;
    public int count;

    public GrowableByteBuffer() {
        this.buffer = new byte[32];
    }

    public static void writeBytes(GrowableByteBuffer target, byte[] bytes, int i, int i2) {
        // When bit value 4 is set in the last argument, the length i is replaced by the whole
        // array length.
        if ((i2 & 4) != 0) {
            i = bytes.length;
        }
        target.getClass();
        if (bytes.length < 0 || i < 0 || i > bytes.length) {
            throw new IndexOutOfBoundsException();
        } else if (i != 0) {
            target.ensureCapacity(i);
            byte[] destination = target.buffer;
            ArrayCopier.copy(bytes, target.count, 0, destination, i);
            target.count += i;
        }
    }

    public final void ensureCapacity(int i2) {
        int i = this.count;
        int i3 = i2 + i;
        byte[] current = this.buffer;
        if (i3 > current.length) {
            // The new size is twice the highest power of two not above the needed total. For
            // example, count 30 plus 5 needs 35, highestOneBit gives 32, and the buffer becomes 64
            // bytes.
            int highestOneBit = Integer.highestOneBit(i + i2) << 1;
            byte[] grown = new byte[highestOneBit];
            ArrayCopier.copyWithDefaults(current, 0, 0, grown, 0, 14);
            this.buffer = grown;
        }
    }

    public final void writeByte(int i) {
        ensureCapacity(1);
        this.buffer[this.count] = (byte) i;
        this.count++;
    }
}
