package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope that work is started in; result is its context, under the name the channel
 * writers read it by.
 */
public interface ResultProvider extends CoroutineScope {
    default CoroutineContext getResult() {
        return getCoroutineContext();
    }
}
