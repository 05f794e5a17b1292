/*
 * Coroutine wrapper that keeps thread-context elements in step with its continuation. The
 * constructor adds UndispatchedKey to the context if it is missing. Unless the continuation's
 * interceptor is an UndispatchedMarker, it also saves the context and a thread value in a
 * per-thread slot. afterResume first restores any saved state, then installs the continuation's
 * context around resumeWith and restores it afterwards. onCancellation only restores saved state.
 * threadLocalIsSet is set only by saveState, nothing here resets it, and it gates both
 * clearThreadLocalState and wasThreadLocalCleared.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UndispatchedCoroutine extends ExceptionHandlerBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocalState = new ThreadLocal();

    public UndispatchedCoroutine(Continuation uCont, Mutator context) {
        super(uCont, context.get(UndispatchedKey.key) == null ? context.merge(UndispatchedKey.key) : context);
        if (!(uCont.getContext().get(InterceptorKey.Key) instanceof UndispatchedMarker)) {
            // The context is installed and removed straight away; only the value it returns is
            // kept, so saveState can restore it later.
            Object newValue = CoroutineHelpersKt.updateThreadContext(context, null);
            CoroutineHelpersKt.restoreThreadContext(context, newValue);
            saveState(context, newValue);
        }
    }

    @Override
    public final void onCancellation() {
        clearThreadLocalState();
    }

    @Override
    public final void afterResume(Object p0) {
        clearThreadLocalState();
        Object unwrapped = EmptySentinel.unwrap(p0);
        Continuation delegate = this.continuation;
        Mutator context = delegate.getContext();
        UndispatchedCoroutine undispatchedCoroutine = null;
        Object newValue = CoroutineHelpersKt.updateThreadContext(context, null);
        // The updater is consulted only when the context actually has thread elements to restore.
        if (newValue != CoroutineHelpersKt.NO_THREAD_ELEMENTS) {
            undispatchedCoroutine = UndispatchedUpdater.update(delegate, context, newValue);
        }
        try {
            delegate.resumeWith(unwrapped);
        } finally {
            // Restoring in finally runs even when resumeWith throws. The restore is skipped when
            // the updater's coroutine reports false, which happens when it had saved state and its
            // slot is already empty, because clearThreadLocalState has then already restored it.
            if (undispatchedCoroutine == null || undispatchedCoroutine.wasThreadLocalCleared()) {
                CoroutineHelpersKt.restoreThreadContext(context, newValue);
            }
        }
    }

    /**
     * The slot is thread-local, so on a thread that never saved state it reads null and the method
     * only removes the empty entry.
     */
    public final void clearThreadLocalState() {
        if (this.threadLocalIsSet) {
            ImageSize threadState = (ImageSize) this.threadLocalState.get();
            if (threadState != null) {
                CoroutineHelpersKt.restoreThreadContext((Mutator) threadState.context, threadState.value);
            }
            this.threadLocalState.remove();
        }
    }

    public final boolean wasThreadLocalCleared() {
        // For example, if state was saved and the slot is now empty, cleared is true and the
        // method returns false. The slot is removed on every call, so a second call finds it
        // empty.
        boolean cleared = this.threadLocalIsSet && this.threadLocalState.get() == null;
        this.threadLocalState.remove();
        return !cleared;
    }

    public final void saveState(Mutator context, Object oldValue) {
        this.threadLocalIsSet = true;
        // ImageSize serves as a holder for the context and the value; clearThreadLocalState reads
        // both fields back.
        this.threadLocalState.set(new ImageSize(context, oldValue));
    }
}
