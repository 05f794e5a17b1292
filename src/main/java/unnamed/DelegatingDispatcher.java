/*
 * Coroutine dispatcher that wraps another DispatcherBase and sends dispatch, dispatchYield and
 * isDispatchNeeded straight to it, while delay and timeout calls go to a separate Delay. That
 * Delay is chosen once in the constructor and never changes, so scheduling work and timing work
 * can reach different objects. toString gives back the description passed in rather than anything
 * from the wrapped dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class DelegatingDispatcher extends DispatcherBase implements Delay {
    public final Delay delegate;
    public final DispatcherBase dispatcher;
    public final String description;

    public DelegatingDispatcher(DispatcherBase dispatcherBase, String str) {
        Delay delayScheduler;
        // A null dispatcherBase also fails instanceof, so it too gets the default delay.
        if (dispatcherBase instanceof Delay) {
            delayScheduler = (Delay) dispatcherBase;
        } else {
            delayScheduler = null;
        }
        // Delays fall back to kotlinx's default delay when the wrapped dispatcher cannot schedule
        // them itself. This keeps delegate non-null.
        this.delegate = delayScheduler == null ? DefaultExecutorKt.getDefaultDelay() : delayScheduler;
        this.dispatcher = dispatcherBase;
        this.description = str;
    }

    @Override // kotlinx.coroutines.Delay
    public final DisposableHandle invokeOnTimeout(long j, Runnable runnable, CoroutineContext mutator) {
        // Timeouts are handed to the delegate, which is the default delay whenever the wrapped
        // dispatcher is not itself a Delay, so they do not pass through dispatch.
        return this.delegate.invokeOnTimeout(j, runnable, mutator);
    }

    @Override // kotlinx.coroutines.Delay
    public final void scheduleResumeAfterDelay(long j, CancellableContinuation cancellableContinuation) {
        this.delegate.scheduleResumeAfterDelay(j, cancellableContinuation);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void dispatch(CoroutineContext mutator, Runnable runnable) {
        // Dispatch goes to the wrapped dispatcher, not to the delegate, even when both are the
        // same object.
        this.dispatcher.dispatch(mutator, runnable);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void dispatchYield(CoroutineContext mutator, Runnable runnable) {
        this.dispatcher.dispatchYield(mutator, runnable);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final boolean isDispatchNeeded(CoroutineContext mutator) {
        return this.dispatcher.isDispatchNeeded(mutator);
    }

    @Override
    public final String toString() {
        // The description is returned unchanged, so a null str gives a null string here.
        return this.description;
    }
}
