/*
 * Wraps executeJob in a coroutine with two states. The first run calls executeJob and, if it
 * suspends, returns the suspension marker. The resume that follows only checks the result for a
 * failure and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The client's job plugin step: runs the owner's job (executeJob; no owner: nothing to run).
 */
public final class ExecuteJobCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineOwner3 owner;
    public int label;

    public ExecuteJobCoroutine(CoroutineOwner3 owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExecuteJobCoroutine(owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExecuteJobCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension takes case 1
                // instead of running the job a second time.
                label = 1;
                Object outcome = ExecuteJobCoroutineKt.executeJob(owner, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the coroutine was resumed without first being
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
