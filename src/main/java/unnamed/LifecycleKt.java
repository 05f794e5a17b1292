package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;

/**
 * Coroutine helpers of a lifecycle.
 */
public final class LifecycleKt {
    private LifecycleKt() {
    }

    /**
     * The scope tied to the lifecycle: its work is cancelled when the lifecycle is destroyed.
     */
    public static LifecycleCoroutineScope getLifecycleScope(Lifecycle lifecycle) {
        return androidx.lifecycle.LifecycleKt.getCoroutineScope(lifecycle);
    }

    public static LifecycleCoroutineScope getCoroutineScope(Lifecycle lifecycle) {
        return getLifecycleScope(lifecycle);
    }

    public static LifecycleCoroutineScope getScope(Lifecycle lifecycle) {
        return getLifecycleScope(lifecycle);
    }
}
