/*
 * Pairs an OkHttp Response with a separate payload object; toString shows only the response, not
 * the payload.
 */
package unnamed;

public final class ValueWrapper<T> {
    public final okhttp3.Response delegate;
    public final Object payload;

    public ValueWrapper(okhttp3.Response delegate, Object payload) {
        this.delegate = delegate;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
