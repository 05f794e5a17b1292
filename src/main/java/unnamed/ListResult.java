package unnamed;

/**
 * An image address that TwitterListLookup resolves, with the headers its load sends.
 */
public class ListResult {
    public String url;
    public HeaderMap headers;

    public ListResult() {
    }

    public ListResult(String url, HeaderMap headers) {
        this.url = url;
        this.headers = headers;
    }
}
