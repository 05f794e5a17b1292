package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lock for CallbackRunner's callback list: what runs under runGuarded runs alone, and its
 * result is handed back.
 */
public final class ExecutionGuard {
    public final <T> T runGuarded(Function0<? extends T> block) {
        synchronized (this) {
            return block.invoke();
        }
    }
}
