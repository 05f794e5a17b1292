package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleCoroutineScope;

/**
 * The coroutine scope of a lifecycle (or of its owner's): work launched in it is cancelled when
 * the lifecycle is destroyed.
 */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScope getCoroutineScope(Object lifecycle) {
        Lifecycle owned = lifecycle instanceof LifecycleOwner ? ((LifecycleOwner) lifecycle).getLifecycle() : (Lifecycle) lifecycle;
        return LifecycleKt.getLifecycleScope(owned);
    }

    public static LifecycleCoroutineScope getLifecycleScope(Object lifecycle) {
        return getCoroutineScope(lifecycle);
    }
}
