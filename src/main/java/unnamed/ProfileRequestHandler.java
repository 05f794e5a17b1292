/*
 * Queues three kinds of requests into an EventBatch delegate through static helpers.
 * copyWithNewDelegate returns a handler with its own separate batch.
 */
package unnamed;

public final class ProfileRequestHandler implements surfaceTint, DelegateHolder {
    public final EventBatch delegate;

    public ProfileRequestHandler(EventBatch events) {
        this.delegate = events;
    }

    public static void submitListRequest(ProfileRequestHandler handler) {
        // The list request wraps a QueryRequest keyed by ZeroDecimalKey. The search and topic
        // helpers add a bare QueryRequest instead.
        final ListRequest request = new ListRequest(new QueryRequest(new ZeroDecimalKey()));
        handler.delegate.addItem(request);
    }

    public static void submitSearchRequest(ProfileRequestHandler handler) {
        final QueryRequest request = new QueryRequest(new SearchKey());
        handler.delegate.addItem(request);
    }

    public static void submitTopicRequest(ProfileRequestHandler handler) {
        final QueryRequest request = new QueryRequest(new ZeroValue());
        handler.delegate.addItem(request);
    }

    @Override
    public final EventBatch getDelegate() {
        return this.delegate;
    }

    @Override
    public final surfaceTint copyWithNewDelegate() {
        // The copy gets a new EventBatch, so requests added to it never reach this handler's
        // batch.
        return new ProfileRequestHandler(new EventBatch());
    }
}
