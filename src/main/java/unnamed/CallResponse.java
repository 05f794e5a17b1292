package unnamed;

/**
 * What a call to the vendor's server got back: the HTTP response (raw) and its decoded body, null
 * when there is none.
 */
public final class CallResponse<T> {
    public final Raw raw;
    public final T body;

    public CallResponse(Raw raw, T body) {
        this.raw = raw;
        this.body = body;
    }

    /** The HTTP response: its status code and whether it is a success (2xx). */
    public static final class Raw {
        public final int code;
        public final boolean successful;

        public Raw(int code) {
            this.code = code;
            this.successful = code >= 200 && code < 300;
        }
    }
}
