package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposedLifecycleJob extends CoroutineJob {
    public final Continuation coroutineScope;

    public ComposedLifecycleJob(Dispatcher parentCoroutineContext, BinaryFunction block) {
        super(parentCoroutineContext, true, false);
        // The coroutine is only created here. It does not start until onRun runs.
        this.coroutineScope = CoroutineFactory.createCoroutine(this, this, block);
    }

    @Override
    public final void onRun() {
        BuildersKt.startCoroutine(this.coroutineScope, this);
    }
}
