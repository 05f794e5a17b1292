/*
 * Gives the superclass a copy of the first 25 bytes, zero-padded if the array is shorter, while
 * getData returns the original array itself.
 */
package unnamed;

import java.util.Arrays;

public final class HeaderBytes extends BaseHeader {
    public final byte[] data;

    public HeaderBytes(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }

    @Override
    public final byte[] getData() { return this.data; }
}
