/*
 * Coroutine body that caps a list state at its first 3000 items and saves it under the given key
 * in the default key-value store. create builds a fresh instance for each run, and invoke starts
 * it at once. It always returns Unit, even when trimming or saving fails.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TrimSubscriptionListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListState state;
    public final String key;

    public TrimSubscriptionListJob(Continuation continuation, ListState listState, String s) {
        super(2, continuation);
        this.state = listState;
        this.key = s;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrimSubscriptionListJob(continuation, this.state, this.key);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrimSubscriptionListJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in on resume is rethrown before any work is done.
        ResultUtils.throwOnFailure(obj);
        ListState state = this.state;
        String key = this.key;
        try {
            List items = state.items;
            // Keep at most 3000 entries.
            if (items.size() > 3000) {
                // subList gives a view of the first 3000 items backed by the original list. For
                // example, 3500 items become indexes 0 to 2999.
                state.items = items.subList(0, 3000);
            }
            // Saving happens even when no trimming was needed.
            KeyValueStore.DEFAULT.save(key, new StateWriteAction(state, 0));
        } catch (Throwable e) {
            // Failures are ignored.
        }
        return Unit.INSTANCE;
    }
}
