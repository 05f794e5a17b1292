package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedFeature extends FeatureBase {
    public final Continuation scope;

    public ScopedFeature(Mutator mutationMutex, SuspendFunction2 block) {
        super(mutationMutex, true, false);
        // Only prepared here. Nothing runs until start, which launches it cancellably.
        this.scope = CoroutineBuilders.create(this, this, block);
    }

    // Runs the prepared continuation once this is started.
    @Override
    public final void start() {
        CoroutineStarter.startCancellable(this.scope, this);
    }
}
