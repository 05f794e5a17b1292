package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlinx.coroutines.Job;

/**
 * Shared helpers under the names their callers use: the empty serializer array (Actions'), the
 * coroutine launch (CoroutineLauncher's) and Compose's changed-flags update for a restarted
 * group.
 */
public final class EmptySerializers {
    public static final KSerializer[] EMPTY = Actions.EMPTY;
    public static final KSerializer[] INSTANCE = EMPTY;
    public static final KSerializer[] EMPTY_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] typeParametersSerializers = EMPTY;

    private EmptySerializers() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block) {
        return CoroutineLauncher.launch(scope, context, start, block);
    }

    /** The form with a defaults mask: the context and start passed as null are left out. */
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block);
    }

    public static Job launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block);
    }

    public static Job launchDefault(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block);
    }

    public static Job launchIn(Object scope, Object context, Object start, Object block) {
        return CoroutineLauncher.launch(scope, context, start, block);
    }

    /** The flags a restarted composable group passes on: its changed bits made "same". */
    /**
     * Runs the block on this thread to its end (kotlinx's runBlocking) and gives its result; an
     * interrupt while waiting ends it with a CancellationException.
     */
    public static Object runBlocking(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            java.util.concurrent.CancellationException cancelled = new java.util.concurrent.CancellationException("Interrupted");
            cancelled.initCause(e);
            throw cancelled;
        }
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
