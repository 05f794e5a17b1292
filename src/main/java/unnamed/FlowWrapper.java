package unnamed;

/**
 * A listener or observer that needs nothing of its own: as a stage's listener it ignores the
 * stage's events, as a stream's observer it keeps the last result (or error) for its owner, and
 * as a value it stands for "done". dispatcher and owner are what its creator hands it.
 */
public final class FlowWrapper implements ListenerCallbacks, ResultCallback7, Subscriber {
    public final Object dispatcher;
    public final Object owner;
    public Object result;
    public Throwable error;

    public FlowWrapper() {
        this(null, null);
    }

    public FlowWrapper(Object dispatcher, Object owner) {
        this.dispatcher = dispatcher;
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void onResponse(UpdateListener subscription) {
    }

    @Override
    public void onError(Throwable error) {
        this.error = error;
    }

    @Override
    public void onSubscribe(UpdateListener upstream) {
    }

    @Override
    public void onComplete() {
    }
}
