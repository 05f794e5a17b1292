package unnamed;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Makes a coroutine scope over a context that cancels its job when closed.
 */
public final class dj2 {
    private dj2() {
    }

    public static CoroutineScope oO0OO0Oo(CoroutineContext context) {
        return new CloseableCoroutineScope(context);
    }
}
