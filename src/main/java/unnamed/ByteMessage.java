/*
 * Holds a media type and a byte array for sending through a BufferedSink. getPayload returns the
 * media type, getDefaultTtl returns the stored byte count, and write passes that count with the
 * content to the sink.
 */
package unnamed;

public final class ByteMessage extends Packet {

    public final okhttp3.MediaType contentType;

    public final int byteCount;

    public final byte[] content;

    public ByteMessage(int byteCount, okhttp3.MediaType contentType, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public final long getDefaultTtl() {
        return this.byteCount;
    }

    @Override
    public final okhttp3.MediaType getPayload() {
        return this.contentType;
    }

    @Override
    public final void write(BufferedSink buffer) {
        buffer.write(this.byteCount, this.content);
    }
}
