package unnamed;

/**
 * The outcome of one step of a planned request: a follow-up request to try next, or the error
 * that ended it (neither: the step succeeded).
 */
public final class RequestOutcome {
    public final ResourceRequest next;
    public final Throwable error;

    public RequestOutcome(ResourceRequest next, Throwable error) {
        this.next = next;
        this.error = error;
    }
}
