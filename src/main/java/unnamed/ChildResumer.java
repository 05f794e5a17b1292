/*
 * Completion handler attached to one child Deferred, sharing the parent's remaining-children
 * counter and a single continuation with its sibling handlers. On a failure it tries to resume
 * that continuation exceptionally and, only if that attempt wins, calls disposeAll on the handler
 * group held in the disposer field. On success it decrements the parent's counter, and the handler
 * that brings the counter to zero reads every child's completed value and resumes the continuation
 * with them as a list.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.internal.Symbol;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Completion handler (a served kotlinx JobNode) for one child of a ChildrenHolder, resuming the
 * continuation shared by all children.
 */
public final class ChildResumer extends kotlinx.coroutines.JobNode {
    public static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(ChildResumer.class, Object.class, "_disposer$volatile");
    private volatile Object _disposer$volatile;
    public final CancellableContinuation continuation;
    public DisposableHandle handle;
    public final ChildrenHolder parent;

    public ChildResumer(ChildrenHolder parent, CancellableContinuation continuation) {
        this.parent = parent;
        this.continuation = continuation;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    // Fails the continuation on the first error, or resumes it with every child's result once the last one completes.
    @Override
    public final void invoke(Throwable th) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (th != null) {
            // tryResume yields a token only while the continuation is still unresumed; null means
            // a sibling already resumed it, so later failures do nothing.
            Symbol tryResume = (Symbol) cancellableContinuation.tryResume(new CompletedExceptionally(th, false), null);
            if (tryResume != null) {
                cancellableContinuation.completeResume(tryResume);
                DisposeHandlersOnCancel disposeHandlersOnCancel = (DisposeHandlersOnCancel) disposerUpdater.get(this);
                if (disposeHandlersOnCancel != null) {
                    disposeHandlersOnCancel.disposeAll();
                    return;
                }
                return;
            }
            return;
        }
        if (ChildrenHolder.remainingUpdater.decrementAndGet(this.parent) == 0) {
            ChildrenHolder childrenHolder = this.parent;
            Deferred[] childHandleArr = childrenHolder.children;
            // Values are collected in the order of the parent's children array, not in completion
            // order.
            ArrayList arrayList = new ArrayList(childHandleArr.length);
            for (Deferred childHandle : childHandleArr) {
                arrayList.add(childHandle.getCompleted());
            }
            cancellableContinuation.resumeWith(arrayList);
        }
    }
}
