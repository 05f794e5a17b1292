package unnamed;

/** The queue a timeline's requests wait in, run by its action queue (none for the shared one). */
public final class RequestQueue {
    public static final RequestQueue INSTANCE = new RequestQueue();
    public final Object actionQueue;

    public RequestQueue() {
        this(null);
    }

    public RequestQueue(Object actionQueue) {
        this.actionQueue = actionQueue;
    }
}
