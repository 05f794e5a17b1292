/*
 * Reads data one unsigned byte at a time, advancing position.
 */
package unnamed;

public final class ByteArrayReader {
    public byte[] data;
    public int position;

    public int readUnsignedByte() {
        int i = this.position;
        byte[] bytes = this.data;
        // Returns -1 at the end because valid bytes come back as 0 to 255.
        if (i >= bytes.length) {
            return -1;
        }
        this.position = i + 1;
        return bytes[i] & 255;
    }
}
