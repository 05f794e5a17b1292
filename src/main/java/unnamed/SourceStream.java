package unnamed;

import java.io.Closeable;

public interface SourceStream extends Closeable {
    long read(Buffer2 sink, long byteCount);

    Timeout timeout();
}
