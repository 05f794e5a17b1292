package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Wraps a byte source for reading: buffered, with each read traced to the logger that the handle
 * makes (at FINE; nothing is traced when it makes none).
 */
public final class Wrappers {
    private Wrappers() {
    }

    public static BufferedSource wrap(Source source, ResourceHandle logger) {
        return Okio.buffer(new ForwardingSource(source) {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                Object log = logger.getValue();
                if (log instanceof Logger && ((Logger) log).isLoggable(Level.FINE)) {
                    ((Logger) log).fine("read " + read + " bytes");
                }
                return read;
            }
        });
    }
}
