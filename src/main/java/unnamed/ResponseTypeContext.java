package unnamed;

/**
 * A request whose response is read as a type: the request, and the type (its name is sent as the content type).
 */
public final class ResponseTypeContext {
    public final RequestData request;
    public final Class type;

    public ResponseTypeContext(RequestData request, Class type) {
        this.request = request;
        this.type = type;
    }
}
