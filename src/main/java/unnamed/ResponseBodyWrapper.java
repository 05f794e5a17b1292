/*
 * Wraps an OkHttp response body, forwarding length, content type and close to the delegate. Reads
 * go through an ErrorRecordingSource that receives this wrapper, buffered once in the constructor.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;

public final class ResponseBodyWrapper extends ResponseBody {
    public IOException failure;
    public final ResponseBody delegate;
    public final BufferedByteSource bufferedSource;

    public ResponseBodyWrapper(ResponseBody responseBody) {
        this.delegate = responseBody;
        // Built once, so every getSource call returns the same buffer, and bytes already buffered
        // are not lost between calls.
        this.bufferedSource = new BufferedByteSource(new ErrorRecordingSource(this, responseBody.source()));
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final long getContentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType getContentType() {
        return this.delegate.contentType();
    }

    @Override
    public final BufferedSource getSource() {
        return this.bufferedSource;
    }
}
