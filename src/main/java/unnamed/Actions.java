package unnamed;

import kotlinx.coroutines.Job;

/**
 * Shared empty serializer array, under each name its readers use, and the coroutine launch.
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
}
