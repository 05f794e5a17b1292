/*
 * Base continuation for restricted suspension: it accepts only a completion running in
 * EmptyCoroutineContext and always reports that context itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedSuspendContinuation extends BaseContinuationImpl {
    public RestrictedSuspendContinuation(Continuation completion) {
        super(completion);
        // A null completion is allowed. Any other context than EmptyCoroutineContext is rejected at
        // construction.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        // Fixed whatever the completion is, since the constructor has already checked it.
        return EmptyCoroutineContext.INSTANCE;
    }
}
