package unnamed;

/**
 * A request that sends a body of a type: the request, and the type (its name is sent as the content type).
 */
public final class RequestTypeContext {
    public final RequestData request;
    public final Class type;

    public RequestTypeContext(RequestData request, Class type) {
        this.request = request;
        this.type = type;
    }
}
