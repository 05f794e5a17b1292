/*
 * Callback with separate hooks for a result, an UpdateListener response and a failure.
 */
package unnamed;

public interface ResultCallback7 {
    void onSuccess(Object result);

    void onResponse(UpdateListener statusCode);

    void onError(Throwable value);
}
