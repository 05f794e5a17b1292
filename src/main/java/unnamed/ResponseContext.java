package unnamed;

/**
 * A received response on its way to its reader: the body, the call it answers (whose request
 * names the URL) and the type the reader asks for.
 */
public final class ResponseContext {
    public final ResponseBody body;
    public final Call call;
    public final Object typeInfo;

    public ResponseContext(ResponseBody body, Call call, Object typeInfo) {
        this.body = body;
        this.call = call;
        this.typeInfo = typeInfo;
    }

    public final ResponseBody getBody() {
        return body;
    }

    public final Call getCall() {
        return call;
    }

    public final Object getTypeInfo() {
        return typeInfo;
    }

    /** The call a response answers: its ktor request. */
    public static final class Call {
        public final io.ktor.client.request.HttpRequestData request;

        public Call(io.ktor.client.request.HttpRequestData request) {
            this.request = request;
        }
    }
}
