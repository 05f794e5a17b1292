/*
 * Wraps a two-argument block as a coroutine job: the constructor creates the coroutine
 * unintercepted, with this job as both receiver and completion. Nothing runs until onRun starts it
 * cancellably.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class ComposedLifecycleJob extends CoroutineJob {
    public final Continuation coroutineScope;

    public ComposedLifecycleJob(Dispatcher parentCoroutineContext, BinaryFunction block) {
        super(parentCoroutineContext, true, false);
        this.coroutineScope = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public final void onRun() {
        CancellableKt.startCoroutineCancellable(this.coroutineScope, this);
    }
}
