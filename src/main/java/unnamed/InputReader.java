package unnamed;

import java.util.Arrays;

/**
 * Reads protocol buffer wire data from a byte array, from offset up to offset + length.
 */
public final class InputReader {
    public final byte[] buffer;
    public final int limit;
    public final boolean immutable;
    public int position;

    private InputReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    /**
     * immutable tells that the array will not change, so byte strings may share it.
     */
    public static InputReader newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        return new InputReader(buffer, offset, length, immutable);
    }

    public final boolean isAtEnd() {
        return this.position >= this.limit;
    }

    /**
     * The next field's tag, or 0 at the end of the data.
     */
    public final int readTag() throws ProtocolParseException {
        if (isAtEnd()) {
            return 0;
        }
        int tag = (int) readRawVarint64();
        if ((tag >>> 3) == 0) {
            throw new ProtocolParseException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    /**
     * A varint of up to ten bytes, seven bits each, least significant group first.
     */
    public final long readRawVarint64() throws ProtocolParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ProtocolParseException("CodedInputStream encountered a malformed varint.");
    }

    /**
     * An int64 field.
     */
    public final long readInt64() throws ProtocolParseException {
        return readRawVarint64();
    }

    /**
     * A fixed64 field: eight bytes, little-endian.
     */
    public final long readFixed64() throws ProtocolParseException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (readRawByte() & 0xFFL) << (8 * i);
        }
        return result;
    }

    /**
     * A fixed32 field: four bytes, little-endian.
     */
    public final int readFixed32() throws ProtocolParseException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    /**
     * A length-delimited field's bytes.
     */
    public final ByteString readBytes() throws ProtocolParseException {
        int size = (int) readRawVarint64();
        if (size < 0 || size > this.limit - this.position) {
            throw new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        byte[] bytes = Arrays.copyOfRange(this.buffer, this.position, this.position + size);
        this.position += size;
        return new ByteString(bytes);
    }

    private byte readRawByte() throws ProtocolParseException {
        if (this.position >= this.limit) {
            throw new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return this.buffer[this.position++];
    }
}
