/*
 * Relays a finished coroutine Deferred to a CallbackToFutureAdapter completer: invoked with the
 * job's terminal cause, it sets the deferred's completed value, cancels the future, or fails it
 * with the cause.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlin.Unit;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Deferred;

public final class CompletionHandler extends LambdaBase implements Formatter2 {
    public final CallbackToFutureAdapter.Completer completer;
    public final Deferred deferred;

    public CompletionHandler(CallbackToFutureAdapter.Completer completer, Deferred deferred) {
        super(1);
        this.completer = completer;
        this.deferred = deferred;
    }

    // Passes the outcome of the finished job on to the completer.
    @Override
    public final Object invoke(Object value) {
        Throwable cause = (Throwable) value;
        CallbackToFutureAdapter.Completer completer = this.completer;
        // A null cause means normal completion, which is when getCompleted may be read.
        if (cause == null) {
            completer.set(this.deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
