package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Wraps a dispatcher and forwards every dispatch call to it. Delay calls go to a separate
 * delegate, and toString reports the given description.
 */
public final class DelegatingDispatcher extends DispatcherBase implements DelayScheduler {
    public final DelayScheduler delegate;
    public final DispatcherBase dispatcher;
    public final String description;

    public DelegatingDispatcher(DispatcherBase dispatcherBase, String str) {
        DelayScheduler delayScheduler;
        if (dispatcherBase instanceof DelayScheduler) {
            delayScheduler = (DelayScheduler) dispatcherBase;
        } else {
            delayScheduler = null;
        }
        // Delays fall back to Dispatchers.Unconfined when the wrapped dispatcher cannot schedule
        // them itself. This keeps delegate non-null.
        this.delegate = delayScheduler == null ? Dispatchers.Unconfined : delayScheduler;
        this.dispatcher = dispatcherBase;
        this.description = str;
    }

    @Override // unnamed.DelayScheduler
    public final DisposableHandle invokeOnTimeout(long j, Runnable runnable, Mutator mutator) {
        return this.delegate.invokeOnTimeout(j, runnable, mutator);
    }

    @Override // unnamed.DelayScheduler
    public final void scheduleResumeAfterDelay(long j, CancellableContinuation cancellableContinuation) {
        this.delegate.scheduleResumeAfterDelay(j, cancellableContinuation);
    }

    @Override // unnamed.DispatcherBase
    public final void dispatch(Mutator mutator, Runnable runnable) {
        this.dispatcher.dispatch(mutator, runnable);
    }

    @Override // unnamed.DispatcherBase
    public final void dispatchYield(Mutator mutator, Runnable runnable) {
        this.dispatcher.dispatchYield(mutator, runnable);
    }

    @Override // unnamed.DispatcherBase
    public final boolean isDispatchNeeded(Mutator mutator) {
        return this.dispatcher.isDispatchNeeded(mutator);
    }

    @Override
    public final String toString() {
        // Returns only the description, never the wrapped dispatcher's own text.
        return this.description;
    }
}
