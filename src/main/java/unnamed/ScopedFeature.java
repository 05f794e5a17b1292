package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A lazily started coroutine (served kotlinx's AbstractCoroutine): the block is prepared when it is
 * made and runs once the coroutine is started.
 */
public final class ScopedFeature extends kotlinx.coroutines.AbstractCoroutine {
    public final Continuation scope;

    public ScopedFeature(CoroutineContext mutationMutex, SuspendFunction2 block) {
        super(mutationMutex, true, false);
        // Only prepared here. Nothing runs until start, which launches it cancellably.
        this.scope = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    // Runs the prepared continuation once this is started.
    @Override
    public final void onStart() {
        IntrinsicsKt.intercepted(this.scope).resumeWith(Unit.INSTANCE);
    }
}
