package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Looks a signed-in account up by its name (DispatchingRunnable 0 runs it to its end); null when no
 * account has that name.
 */
public final class StringQueryLoader extends SuspendLambda implements SuspendFunction2 {
    public final String query;

    public StringQueryLoader(String query, Continuation completion) {
        super(2, completion);
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StringQueryLoader(this.query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StringQueryLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (AccountInfo account : Blocklist.accounts) {
            if (account.name.equals(this.query)) {
                return account;
            }
        }
        return null;
    }
}
