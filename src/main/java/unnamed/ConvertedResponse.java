package unnamed;

/**
 * Response body that only reports its content type and length; its raw
 * source cannot be read.
 */
public final class ConvertedResponse extends U51 {

    public final As0 mediaType;
    public final long contentLength;

    public ConvertedResponse(As0 mediaType, long contentLength) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
    }

    @Override
    public final long oO0OOo() {
        return contentLength;
    }

    @Override
    public final As0 oO0Oo0o0() {
        return mediaType;
    }

    /**
     * Always throws, so only length and media type are usable.
     */
    @Override
    public final oOOooO0O oO0Ooo0() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
