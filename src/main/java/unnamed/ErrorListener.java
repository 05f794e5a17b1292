package unnamed;

/**
 * Told how a call ended: its response, or the exception it failed with.
 */
public interface ErrorListener {
    void onResult(ResultEnvelope call, ValueWrapper response);

    void onException(ResultEnvelope call, Throwable error);
}
