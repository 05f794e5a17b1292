package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A flow collector that checks each emission's coroutine context against the one it collects in
 * (LambdaDispatcher case 10 folds an emission's context over it): emissions from another
 * coroutine break the flow's invariant.
 */
public final class CheckedCollector {
    public final CoroutineContext context;

    public CheckedCollector(CoroutineContext context) {
        this.context = context;
    }
}
