package unnamed;

import java.io.IOException;
import okio.Buffer;

/**
 * A source that reads through another one (delegate); subclasses look at or limit what passes.
 * Its timeout and close are the delegate's.
 */
public abstract class DelegatingSource implements SourceStream {
    public final SourceStream delegate;

    public DelegatingSource(SourceStream delegate) {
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
