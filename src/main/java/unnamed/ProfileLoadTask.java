package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

/**
 * Loads, for a profile, the people the signed-in user follows who follow it, and publishes the
 * result (not from the cache) to the view model's state; a failed load is reported and publishes
 * nothing.
 */
public final class ProfileLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateHolder5 holder;
    public final String username;
    public int label;

    public ProfileLoadTask(StateHolder5 holder, String username, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.username = username;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProfileLoadTask(holder, username, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = TweetCountTextCoroutineKt.tweetCountText(holder, username, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A failed lookup leaves the header's section as it is.
            ErrorReporter3.report(e);
            return Unit.INSTANCE;
        }
        holder.dispatcher.state.updateState(null, new StateEvent("", result));
        return Unit.INSTANCE;
    }
}
