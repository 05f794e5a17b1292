package unnamed;

public final class ClockedContent extends Packet {
    public final Payload content;
    public final ByteString clock;

    public ClockedContent(Payload content, ByteString clock) {
        this.content = content;
        this.clock = clock;
    }

    @Override
    public final long getDefaultTtl() {
        return clock.size();
    }

    @Override
    public final Payload getPayload() {
        return content;
    }

    /**
     * Only the clock bytes are written. The content is not written here and is exposed through
     * getPayload.
     */
    @Override
    public final void write(BufferedSink sink) {
        sink.write(clock);
    }
}
