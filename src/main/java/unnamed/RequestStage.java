package unnamed;

/**
 * The stages of a request that handlers are registered for.
 */
public final class RequestStage {
    public static final RequestStage INSTANCE = new RequestStage();
    public static final Object STARTED = new Object();

    private RequestStage() {
    }
}
