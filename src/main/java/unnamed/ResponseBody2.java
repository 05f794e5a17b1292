package unnamed;

/**
 * One call of the HTTP client: the client it ran on, its request side (reader), its response side
 * (writer) and the response; subclasses hold the body.
 */
public abstract class ResponseBody2 {
    public final XK client;
    public LazyReader reader;
    public LazyWriter writer;
    public ApiResponse response;

    public ResponseBody2(XK client) {
        this.client = client;
    }

    /** Whether the body can be read more than once. */
    public abstract boolean isReady();

    /** The body. */
    public abstract Object getContent();
}
