package unnamed;

/** Hears the one result of an operation: its subscription first, then a value or an error. */
public interface UpdateListener2 {
    void onResponse(Cancellable cancellable);

    void onSuccess(Object value);

    void onError(Throwable cause);
}
