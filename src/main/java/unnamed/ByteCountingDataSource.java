/*
 * Wraps another data source and forwards every call to it, while adding up the bytes its reads
 * return and keeping the latest uri. open first takes the uri from the spec, then, even if the
 * upstream open throws, replaces it with the upstream's own uri when that is not null.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class ByteCountingDataSource implements DataSource2 {
    /**
     * Grows across opens; open does not reset it.
     */
    public long bytesRead;
    public final DataSource2 upstream;
    public Uri uri;

    public ByteCountingDataSource(DataSource2 upstream) {
        upstream.getClass();
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        Map emptyMap = Collections.EMPTY_MAP;
    }

    @Override
    public final void addTransferListener(TransferListener transferObserver) {
        transferObserver.getClass();
        this.upstream.addTransferListener(transferObserver);
    }

    @Override
    public final void close() {
        this.upstream.close();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final long open(DataSpec sourceSpec) throws InterruptedIOException, UnsupportedEncodingException, ParseException, ParseException2, DrmException {
        DataSource2 source = this.upstream;
        this.uri = sourceSpec.uri;
        Map emptyMap = Collections.EMPTY_MAP;
        try {
            return source.open(sourceSpec);
        } finally {
            Uri uri = source.getUri();
            if (uri != null) {
                this.uri = uri;
            }
            source.getResponseHeaders();
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws InterruptedIOException, UnsupportedEncodingException, ParseException, ParseException2, DrmException {
        int read = this.upstream.read(bArr, i, i2);
        // -1 marks the end of input and must not be added, or the count would drop by one.
        if (read != -1) {
            this.bytesRead += (long) read;
        }
        return read;
    }
}
