package unnamed;

import io.ktor.client.request.HttpRequestData;

/**
 * A request that sends a body of a type: the ktor request, and the type (its name is sent as the content type).
 */
public final class RequestTypeContext {
    public final HttpRequestData request;
    public final Class type;

    public RequestTypeContext(HttpRequestData request, Class type) {
        this.request = request;
        this.type = type;
    }
}
