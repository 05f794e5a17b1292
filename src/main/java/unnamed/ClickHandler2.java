package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The profile view model's refresh: publishes the user the app holds under the profile's name as
 * the current (not cached) result.
 */
public final class ClickHandler2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateHolder5 holder;

    public ClickHandler2(StateHolder5 holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClickHandler2(holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClickHandler2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TwitterUser user = (TwitterUser) Registry3.users.get(holder.username);
        if (user != null) {
            holder.actions.state.updateState(null, new StateEvent("", new PostLoader(false, user)));
        }
        return Unit.INSTANCE;
    }
}
