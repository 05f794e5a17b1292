package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The continuation intercepted by its context's dispatcher, under a short name.
 */
public final class CV {
    private CV() {
    }

    public static Continuation oO0OO0O(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
