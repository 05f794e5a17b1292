package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Coroutine helpers: toResult turns a coroutine's final state into the result its caller resumes
 * with.
 */
public final class CoroutineResults {
    /** The marker a holder keeps for a null value: served kotlinx's NULL symbol of its flows. */
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private CoroutineResults() {
    }

    /**
     * A failed state gives the failure result of its cause; any other state is the value itself.
     */
    public static Object toResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
