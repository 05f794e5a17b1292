package unnamed;

import java.util.concurrent.Callable;

/**
 * A one-value stream whose value is what the callable returns when it is subscribed to (null
 * included); what the callable throws goes to onError.
 */
public final class AsyncSource extends FlowOperator {
    public final Callable callable;

    public AsyncSource(int kind, Callable callable) {
        super(null, null, kind);
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(ResultCallback7 observer) {
        Object value;
        try {
            value = callable.call();
        } catch (Throwable e) {
            observer.onError(e);
            return;
        }
        observer.onSuccess(value);
    }
}
