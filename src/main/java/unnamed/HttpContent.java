package unnamed;

/**
 * The content a request sends.
 */
public final class HttpContent {
    private HttpContent() {
    }

    /**
     * Content held whole in memory: its bytes, their count and their type.
     */
    public abstract static class RequestBody {
        public abstract Long getContentLength();

        public abstract MediaType getContentType();

        public abstract byte[] getBytes();
    }
}
