/*
 * Sets retry rules for a handler built on a continuation and a mutator, both passed unchanged to
 * the base class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryExceptionFilter extends ExceptionHandlerBase {
    /**
     * Any RetryableException, subclasses included, is retried at once; every other throwable goes
     * to the inherited default check.
     */
    @Override
    public final boolean isRetryable(Throwable throwable) {
        if (throwable instanceof RetryableException)
            return true;
        return isRetryableDefault(throwable);
    }

    public RetryExceptionFilter(Continuation continuation, Mutator mutator) {
        super(continuation, mutator);
    }
}
