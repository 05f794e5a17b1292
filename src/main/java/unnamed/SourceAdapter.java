package unnamed;

import java.io.IOException;
import okio.Buffer;

/**
 * A source that reads, times out and closes through the source it wraps.
 */
public final class SourceAdapter implements SourceStream {
    public final int kind;
    public final SourceStream delegate;

    public SourceAdapter(int kind, SourceStream delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
