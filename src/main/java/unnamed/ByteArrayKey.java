/*
 * Wraps a byte array as a hash key compared by content, not identity; the constructor clones its
 * input, so later writes to the caller's array leave the key unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte[] bytes;

    public ByteArrayKey(byte[] data) {
        this.bytes = (byte[])data.clone();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        boolean isKey = object instanceof ByteArrayKey;
        if (!isKey) {
            return false;
        }
        byte[] otherBytes = ((ByteArrayKey)object).bytes;
        return Arrays.equals(this.bytes, otherBytes);
    }

    @Override
    public final int hashCode() {
        byte[] data = this.bytes;
        return Arrays.hashCode(data);
    }
}
