/*
 * Contract for a readable byte source: a caller opens it with a DataSpec, may register transfer
 * listeners, can query its Uri and response headers, and closes it when done.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface DataSource2 extends ByteReader {

    void addTransferListener(TransferListener transferListener);

    void close();

    default Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }

    Uri getUri();

    long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException, ParseException, ParseException2, DrmException;
}
