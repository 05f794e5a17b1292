package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Short names of generated code: oO0OooO0 is the empty serializer list, oO0o0OO joins two
 * coroutine contexts, the right one's elements replacing the left one's of the same key.
 */
public final class m01 {
    public static final KSerializer[] oO0OooO0 = Actions.EMPTY;

    private m01() {
    }

    public static CoroutineContext oO0o0OO(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
