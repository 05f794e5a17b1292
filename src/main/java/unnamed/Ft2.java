package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Coroutine helpers under short names: oO0OooO0 makes a supervisor job, oO0o0oO turns a
 * coroutine's final state into the result its caller resumes with.
 */
public final class Ft2 {
    /** The marker a holder keeps for a null value: served kotlinx's NULL symbol of its flows. */
    public static final Object oO0OO0Oo = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private Ft2() {
    }

    public static Job oO0OooO0() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * A failed state gives the failure result of its cause; any other state is the value itself.
     */
    public static Object oO0o0oO(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
