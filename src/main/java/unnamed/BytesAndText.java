/*
 * Holds a byte array and a string together, stored as passed.
 */
package unnamed;

public final class BytesAndText {
    public final byte[] bytes;
    public final String text;

    public BytesAndText(byte[] bytes, String text) {
        this.bytes = bytes;
        this.text = text;
    }
}
