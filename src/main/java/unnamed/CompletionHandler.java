package unnamed;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class CompletionHandler extends LambdaBase implements Formatter2 {
    public final CallbackFutureAdapter.Completer completer;
    public final DeferredValue deferred;

    public CompletionHandler(CallbackFutureAdapter.Completer completer, DeferredValue deferred) {
        super(1);
        this.completer = completer;
        this.deferred = deferred;
    }

    // Passes the outcome of the finished job on to the completer.
    @Override
    public final Object invoke(Object value) {
        Throwable cause = (Throwable) value;
        CallbackFutureAdapter.Completer completer = this.completer;
        // A null cause means the job finished normally, so its completed value is passed on.
        if (cause == null) {
            completer.set(this.deferred.getCompletedValue());
        } else if (cause instanceof CancellationException) {
            completer.attemptedSetting = true;
            CompleterFuture future = completer.future;
            if (future != null && future.delegate.cancel(true)) {
                completer.tag = null;
                completer.future = null;
                completer.cancellationFuture = null;
            }
        } else {
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
