package unnamed;

import okio.Buffer;

/** A source that reads what an okio buffer holds, with no timeout. */
public final class BufferSourceStream implements SourceStream {
    public final Buffer buffer;

    public BufferSourceStream(Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return buffer.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
        buffer.clear();
    }
}
