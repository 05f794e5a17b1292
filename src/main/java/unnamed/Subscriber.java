package unnamed;

// Callback for receiving events.
public interface Subscriber {

    // Called for each event.
    public default void onEvent(Event event) {
        onNext(event);
    }

    /**
     * Told first, with the handle that stops the stream; setListener is the same call.
     */
    default void onSubscribe(UpdateListener upstream) {
        setListener(upstream);
    }

    default void setListener(UpdateListener upstream) {
        onSubscribe(upstream);
    }

    /**
     * Each item; onSuccess is the same call for a stream of one item.
     */
    default void onNext(Object item) {
        onSuccess(item);
    }

    default void onSuccess(Object item) {
        onNext(item);
    }

    void onError(Throwable error);

    void onComplete();
}
