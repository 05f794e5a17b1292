package unnamed;

/**
 * A set of headers a request starts with.
 */
public final class HeaderPreset {
    public final HeaderMap headers;

    public HeaderPreset(HeaderMap headers) {
        this.headers = headers;
    }
}
