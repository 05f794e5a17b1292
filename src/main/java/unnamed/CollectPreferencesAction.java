/*
 * A coroutine lambda that reacts to each load state of a user lookup and updates the holder's
 * screen. create copies the lambda and stores the emitted state in result; invoke then runs
 * invokeSuspend, which never suspends. Idle does nothing, and loading shows the refresh indicator
 * only while no user is present. Errors and results end the refresh, then show the user, show a
 * message or close the activity.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.dalsatix.chuckle.R;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;
import kotlin.coroutines.Continuation;

public final class CollectPreferencesAction extends SuspendLambda implements SuspendFunction2 {
    public final PreferencesHolder holder;
    public Object result;

    public CollectPreferencesAction(PreferencesHolder preferencesholder, Continuation continuation) {
        super(2, continuation);
        this.holder = preferencesholder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final CollectPreferencesAction collectPreferencesAction = new CollectPreferencesAction(this.holder, continuation);
        collectPreferencesAction.result = obj;
        return collectPreferencesAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UtilityBase; the Unit passed on here is the resume value
        // that invokeSuspend checks for failure.
        return ((CollectPreferencesAction) create((UtilityBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final BaseFragment baseFragment = this.holder.fragment;
        final StateHolder5 stateHolder5 = this.holder.state;
        final ReactionItemBinding reactionItemBinding = this.holder.binding;
        final UtilityBase utilityBase = (UtilityBase) result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the continuation resumed with a failure, this rethrows it before any state is
        // handled.
        ResultKt.throwOnFailure(obj);
        if (!(utilityBase instanceof IdleState)) {
            if (utilityBase instanceof LoadingState) {
                if (this.holder.currentUser == null) {
                    this.holder.refreshLayout.setRefreshingOnly(true);
                }
            } else if (utilityBase instanceof ErrorState) {
                ((PullToRefreshLayout) reactionItemBinding.root).setTaskComplete(false);
                Throwable th = ((ErrorState) utilityBase).error;
                // A missing user shows a toast and closes the screen only while the state still
                // reports loading; any other error goes to the reporter and the screen stays open.
                if (th instanceof UserNotFoundException) {
                    ToastHelper.showResource(R.string.user_not_found);
                    if (stateHolder5.isLoading) {
                        baseFragment.finishActivity();
                    }
                } else {
                    ErrorReporter3.report(th);
                }
            } else if (utilityBase instanceof StateEvent) {
                ((PullToRefreshLayout) reactionItemBinding.root).setTaskComplete(true);
                LookupResult lookupResult = ((PostLoader) ((StateEvent) utilityBase).value).result;
                // A found user marks the state loaded before it is shown. A failed lookup shows
                // its message and closes the activity, and any other result type is ignored.
                if (lookupResult instanceof TwitterUser) {
                    StateHolder5.markLoaded(stateHolder5);
                    PreferencesHolder.showUser(this.holder, (TwitterUser) lookupResult);
                } else if (lookupResult instanceof FailedResult) {
                    ToastHelper.showMessage(((FailedResult) lookupResult).message);
                    baseFragment.finishActivity();
                }
            } else {
                // A state type outside idle, loading, error and event counts as a programming
                // error.
                throw new IllegalStateFailure();
            }
        }
        return Unit.INSTANCE;
    }
}
