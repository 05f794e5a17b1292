package unnamed;

import java.io.IOException;

import okio.Source;
import okio.Timeout;

/**
 * A source that reads through another (delegate): subclasses look at what passes; the timeout and
 * close are the delegate's.
 */
public abstract class SourceWrapper implements Source {
    public final Source delegate;

    public SourceWrapper(Source delegate) {
        this.delegate = delegate;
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
