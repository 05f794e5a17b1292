package unnamed;

/** What a media item was requested with; the app's items carry none. */
public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
}
