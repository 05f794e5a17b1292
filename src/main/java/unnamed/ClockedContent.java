/*
 * A Packet whose payload is a media type, whose written body is the clock bytes, and whose default
 * TTL is the clock's byte count.
 */
package unnamed;

public final class ClockedContent extends Packet {
    public final okhttp3.MediaType content;
    public final ByteString clock;

    public ClockedContent(okhttp3.MediaType content, ByteString clock) {
        this.content = content;
        this.clock = clock;
    }

    @Override
    public final long getDefaultTtl() {
        return clock.size();
    }

    @Override
    public final okhttp3.MediaType getPayload() {
        return content;
    }

    @Override
    public final void write(BufferedSink sink) {
        // Only the clock bytes reach the sink; the content is exposed through getPayload and is
        // not written here.
        sink.write(clock);
    }
}
