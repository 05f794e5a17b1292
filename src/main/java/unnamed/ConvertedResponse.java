package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Response body that only reports its content type and length; its raw
 * source cannot be read.
 */
public final class ConvertedResponse extends ResponseBody {

    public final MediaType mediaType;
    public final long contentLength;

    public ConvertedResponse(MediaType mediaType, long contentLength) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
    }

    @Override
    public final long contentLength() {
        return contentLength;
    }

    @Override
    public final MediaType contentType() {
        return mediaType;
    }

    /**
     * Always throws, so only length and media type are usable.
     */
    @Override
    public final BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
