package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendContinuation extends BaseContinuationImpl {
    public RestrictedSuspendContinuation(Continuation completion) {
        super(completion);
        // A null completion is allowed. Any other context than Destination.INSTANCE is rejected at
        // construction.
        if (completion != null && completion.getContext() != Destination.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final Dispatcher getContext() {
        return Destination.INSTANCE;
    }
}
