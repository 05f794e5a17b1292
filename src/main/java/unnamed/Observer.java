package unnamed;

/**
 * Receives a stream's items, then its end or its error. Every call does nothing unless the
 * implementing type says otherwise.
 */
public interface Observer {
    default void onSubscribe(UpdateListener upstream) {
    }

    default void onNext(Object item) {
    }

    default void onError(Throwable error) {
    }

    default void onComplete() {
    }
}
