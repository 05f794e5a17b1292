/*
 * Cancellation exception that keeps a reference to a SingleRunner; its message is always Cancelled
 * isolated runner.
 */
package unnamed;

import androidx.paging.SingleRunner;

import java.util.concurrent.CancellationException;

public final class IsolatedRunnerCancellationException extends CancellationException {
    public final SingleRunner runner;

    public IsolatedRunnerCancellationException(SingleRunner runner) {
        super("Cancelled isolated runner");
        this.runner = runner;
    }
}
