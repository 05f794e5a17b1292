package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Constructed with CoroutineExceptionHandler.Key, so a context lookup by that key finds it.
 */
public final class ExceptionHandlerImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private volatile Object _preHandler = this;

    public ExceptionHandlerImpl() {
        super(CoroutineExceptionHandler.Key);
    }

    // exceptions are ignored
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
