package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Launches a coroutine block (a suspend lambda taking the scope) in a scope. A context or start
 * that is not given, or that is the app's empty context, means none and the default start.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block) {
        CoroutineContext coroutineContext = context instanceof CoroutineContext
                ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart coroutineStart = start instanceof LaunchStart
                ? CoroutineStart.valueOf(((LaunchStart) start).name())
                : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, coroutineStart, (Function2) block);
    }

    /** The form with a defaults mask: the context and start passed as null are left out. */
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return launch(scope, context, start, block);
    }
}
