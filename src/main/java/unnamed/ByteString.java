/*
 * Wraps a byte array and gives its UTF-8 and Base64 text, size, single bytes and a copy. Equality
 * and hashing go by content, so two instances over equal bytes act as the same map key.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

/**
 * An immutable sequence of bytes. The array handed to the constructor is kept, not copied.
 */
public final class ByteString {
    public static final Companion Companion = new Companion(0);
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /**
     * Uses the standard Base64 alphabet with padding and no line breaks.
     */
    public final String base64() {
        return Base64.getEncoder().encodeToString(this.data);
    }

    /**
     * Malformed UTF-8 sequences become replacement characters rather than throwing.
     */
    public final String utf8() {
        return new String(this.data, StandardCharsets.UTF_8);
    }

    public final int size() {
        return this.data.length;
    }

    /**
     * Has no bounds check of its own; an index outside 0 to size() - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final byte byteAt(int index) {
        return this.data[index];
    }

    /** A copy of the bytes. */
    public final byte[] toByteArray() {
        return this.data.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(((ByteString) other).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }
    }
}
