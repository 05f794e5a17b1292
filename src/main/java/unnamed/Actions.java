package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * Shared empty serializer array, under each name its readers use, the coroutine launch and
 * kotlinx's withContext for a state machine that passes its continuation.
 */
public final class Actions {
    public static final KSerializer[] EMPTY = new KSerializer[0];
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] empty = EMPTY;
    public static final KSerializer[] emptySerializers = EMPTY;

    private Actions() {
    }

    /** Launches a coroutine block in a scope (CoroutineLauncher's launch). */
    public static Job launch(Object scope, Object context, Object start, Object block) {
        return CoroutineLauncher.launch(scope, context, start, block);
    }

    /** The form with a defaults mask: the context and start passed as null are left out. */
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block);
    }

    public static Job launchDefault(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block);
    }

    /**
     * Runs a suspending block (a suspending lambda of the scope) in the context: its result, or
     * COROUTINE_SUSPENDED while it runs on and resumes the continuation later.
     */
    public static Object withContext(Object context, Object block, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, continuation);
    }

    public static Object execute(Object context, Object block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    public static Object fetchItems(Object context, Object block, Continuation continuation) {
        return withContext(context, block, continuation);
    }
}
