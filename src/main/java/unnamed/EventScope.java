/*
 * Runs one suspend step that collects the queue's state flow and drops each value. The coroutine
 * therefore stays suspended on the flow for as long as its scope lives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutine a CoroutineViewModel starts on the main thread: it receives the events of the
 * model's queue for as long as the model's scope lives.
 */
public final class EventScope extends SuspendLambda implements SuspendFunction2 {
    public final EventQueue queue;
    public int label;

    public EventScope(EventQueue queue, Continuation continuation) {
        super(2, continuation);
        this.queue = queue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventScope(this.queue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance on each call, so every start begins at label 0.
        return ((EventScope) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This branch runs on a resume after collect suspended: it rethrows a failure or else
        // finishes.
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        // The label is set before collecting, so a later resume lands in the branch above.
        this.label = 1;
        // The receiver ignores every value it is given.
        FlowCollector receiver = (value, continuation) -> Unit.INSTANCE;
        Object outcome = this.queue.collect(receiver, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
