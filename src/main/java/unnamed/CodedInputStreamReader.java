package unnamed;

import java.io.IOException;

/**
 * Reads the fields of a message one after another from an InputReader: getFieldNumber moves to
 * the next field and tag holds its tag.
 */
public final class CodedInputStreamReader {
    public final InputReader input;
    public int tag;

    public CodedInputStreamReader(InputReader input) {
        this.input = input;
    }

    /**
     * The next field's number, or Integer.MAX_VALUE at the end of the data or at an end-group tag.
     */
    public final int getFieldNumber() throws IOException {
        this.tag = this.input.readTag();
        if (this.tag == 0 || (this.tag & 7) == 4) {
            return Integer.MAX_VALUE;
        }
        return this.tag >>> 3;
    }

    public final void requireWireType(int wireType) throws IOException {
        if ((this.tag & 7) != wireType) {
            throw ProtocolParseException.invalidWireType();
        }
    }

    public final ByteString readBytes() throws IOException {
        requireWireType(2);
        return this.input.readBytes();
    }
}
