/*
 * Response body that serves the fixed content type, length and buffered source given at
 * construction.
 */
package unnamed;

import okhttp3.MediaType;

public final class TimedRequest2 extends ResponseBody {
    public final MediaType source;
    /**
     * Holds the content length, not a time; getContentLength returns it unchanged.
     */
    public final long timestamp;
    public final BufferedSource request;

    public TimedRequest2(MediaType contentType, long contentLength, BufferedSource bufferedSource) {
        this.source = contentType;
        this.timestamp = contentLength;
        this.request = bufferedSource;
    }

    @Override
    public final long getContentLength() {
        return this.timestamp;
    }

    @Override
    public final MediaType getContentType() {
        return this.source;
    }

    @Override
    public final BufferedSource getSource() {
        // The same source object is returned on every call.
        return this.request;
    }
}
