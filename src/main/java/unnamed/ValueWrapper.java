package unnamed;

public final class ValueWrapper<T> {
    public final HttpResponse delegate;
    public final Object payload;

    public ValueWrapper(HttpResponse delegate, Object payload) {
        this.delegate = delegate;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        // Only the delegate is printed; the payload never appears in the string.
        return delegate.toString();
    }
}
