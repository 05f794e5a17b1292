/*
 * Runs as a coroutine state machine. Label 0 builds a TimelineQuery from the holder's user id and
 * username and starts the fetch. If the fetch suspends, the coroutine returns and later resumes
 * with label 1 and the fetched user as its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

/**
 * The profile view model's refresh: looks the profile's user up on the API (FetchUserResult: by
 * id, else by screen name) and publishes it as the current (not cached) result; a failed lookup
 * is published as the error.
 */
public final class ClickHandler2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateHolder5 holder;
    public int label;

    public ClickHandler2(StateHolder5 holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance, so label begins at 0.
        return new ClickHandler2(holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClickHandler2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                TimelineQuery query = new TimelineQuery();
                query.restId = holder.userId;
                query.screenName = holder.username;
                // Set before the call so that a resume after suspension takes the else branch
                // instead of fetching again.
                label = 1;
                result = new FetchUserResult(query, holder.repository).run(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // Rethrows a failure the fetch resumed with, so the catch below publishes it.
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown rather than published as an error, so cancelling the
            // coroutine stops it.
            throw e;
        } catch (Exception e) {
            holder.actions.state.updateState(null, new ErrorState(e));
            return Unit.INSTANCE;
        }
        holder.actions.state.updateState(null, new StateEvent("", new PostLoader(false, ((JsonTwitterUser) result).toUser())));
        return Unit.INSTANCE;
    }
}
