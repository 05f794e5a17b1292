package unnamed;

import io.ktor.client.request.HttpRequestData;

/**
 * A request whose response is read as a type: the ktor request, and the type (its name is sent as the content type).
 */
public final class ResponseTypeContext {
    public final HttpRequestData request;
    public final Class type;

    public ResponseTypeContext(HttpRequestData request, Class type) {
        this.request = request;
        this.type = type;
    }
}
