/*
 * Handles a home timeline result inside a coroutine. Each invoke builds a fresh instance through
 * create, which stores the incoming ResultWrapper, and then runs invokeSuspend. Successful data
 * becomes the owner view model's state. For cache hits, the saved last-refresh time decides
 * whether a DelayedTaskContinuation is launched on the owner's host scope. The owner's isLoading
 * flag is shared state that gates this check.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;

public final class DailyCheckCoroutine extends SuspendLambda implements BinaryFunction {

    public Object                     result;
    public final HomeTimelineViewModel      owner;

    public DailyCheckCoroutine(
        HomeTimelineViewModel          owner,
        Continuation     completion
    ) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(
             Object              value,
        Continuation      completion
    ) {
        DailyCheckCoroutine j;

        j = new DailyCheckCoroutine(
            owner, 
            completion
        );
        j.result = value;
        return j;
    }

    @Override
    public final Object invoke(
          Object       p1, 
          Object       p2
    ) {
        return ((DailyCheckCoroutine) create((ResultWrapper) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {

        // The ResultWrapper comes from the field set in create, not from outcome, which only
        // carries the resumption result.
        ResultWrapper          result  = (ResultWrapper) this.result;

        CoroutineSingletons    suspended    = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows a failed resumption; results other than SuccessResult skip everything and
        // return Unit.
        ResultKt.throwOnFailure(outcome);

        if (result instanceof SuccessResult) {
            HomeTimelineViewData state = ((SuccessResult) result).data;
            HomeTimelineViewModel owner = this.owner;

            owner.state = state;
            if (state.hitCache && !owner.isLoading) {
                // The flag is set before the age check, so later results skip this block whether
                // or not a refresh is launched.
                owner.isLoading = true;

                ContextLoader.INSTANCE.getClass();
                ConfigHolder config = ContextLoader.getCurrentContext().config;
                String key = HomeTimelineViewModel.LAST_REFRESH_KEY;
                // A missing key reads as 0, so elapsed equals the current time and the first check
                // launches a refresh.
                long lastRefresh = ((SharedPreferences) ((PreferenceStore) config.store).preferences).getLong(key, 0L);

                SessionManager.INSTANCE.getClass();
                // This is compared below against one day, 86,400,000 ms: an elapsed value of
                // 90,000,000 launches the task, while 3,600,000 does not.
                long elapsed = SessionManager.currentTime() - lastRefresh;
                DurationCompanion durationCompanion = DurationUtils.Companion;

                // refresh at most once a day
                if (elapsed > DurationUtils.toMillis(DurationConversions.toDuration(1, DurationUnit.DAYS))) {
                    DelegatingHost hostP = owner.host;

                    DelayedTaskContinuation t = new DelayedTaskContinuation(owner, null);
                    Dispatchers3 dispatcher = Dispatchers3.DISPATCHER;
                    CoroutineStart2 start = CoroutineStart2.DEFAULT;

                    EmptySerializers.launch(
                        (CoroutineScope5) hostP.delegate, 
                        dispatcher, 
                        start, 
                        t
                    );
                }
            }
        }
        return Unit.INSTANCE;
    }
}
