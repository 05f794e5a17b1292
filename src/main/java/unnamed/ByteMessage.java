package unnamed;

/**
 * Body with a fixed byte payload. The reported length is byteCount, not content.length, so the two
 * must agree.
 */
public final class ByteMessage extends Packet {

    public final ContentType contentType;

    public final int byteCount;

    public final byte[] content;

    public ByteMessage(int byteCount, ContentType contentType, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public final long contentLength() {
        return this.byteCount;
    }

    @Override
    public final ContentType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink buffer) {
        buffer.write(this.byteCount, this.content);
    }
}
