package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads a font list's fonts in a coroutine (DispatchFunction 12 starts it undispatched). */
class FontLoadJob(private val loader: FontLoader, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.loadFonts()
    }
}
