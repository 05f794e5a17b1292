/*
 * Exposes a font family as Compose State that starts at the given value and is replaced only when
 * a request loads. loadFonts tries the requests in order, fetching each through the cache with
 * loadFont as the loader, and stores the first non-null match in the state flow. However it ends,
 * it clears isLoading and reports the final value to the callback.
 */
package unnamed

import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield

class FontLoader(
    val requests: List<WeightedItem>,
    fontFamily: Any?,
    val resourceLoader: TypeRequest,
    val fontLoader: FontCache,
    val callback: (FontResult) -> Unit,
    val dispatcher: TypefaceLoader
) : State<Any?> {
    /**
     * Backs value, so readers keep seeing the initial font family until a load succeeds.
     */
    val state = MutableStateFlow(fontFamily)
    var isLoading = true

    override val value: Any?
        get() = this.state.value

    // Tries each request in turn until one yields a result; the callback runs however the loading ends.
    suspend fun loadFonts() {
        try {
            val fonts = this.requests
            val count = fonts.size
            var index = 0

            while (index < count) {
                val font = fonts[index]

                // When mode is nonzero every request is skipped, so the loop ends with the initial
                // value.
                if (LoadingStrategy.mode == 0) {
                    val result = this.fontLoader
                        .fetch(font, this.dispatcher) {
                            loadFont(font)
                        }

                    if (result != null) {
                        this.state.value = MatchSupport.resolveMatch(
                            resourceLoader.synthesis,
                            result,
                            font,
                            resourceLoader.weight,
                            resourceLoader.style
                        )
                        return
                    }

                    // Suspends between failed attempts so other coroutines run and cancellation is
                    // noticed before the next request.
                    yield()
                }
                ++index
            }
        } finally {
            // Read before the callback runs; it is false when the job was cancelled, which lets
            // the callback tell a cancelled load from a finished one.
            val active = coroutineContext.isActive
            this.isLoading = false
            this.callback(FontResult(this.state.value, active))
        }
    }

    suspend fun loadFont(request: WeightedItem): Any? {
        try {
            return withTimeout(15000L) {
                dispatcher.awaitLoad(request)
            }
        } catch (cancel: CancellationException) {
            // Still active means the timeout caused the cancellation, so this request counts as
            // missing and the next one is tried. Otherwise the job itself was cancelled and the
            // exception must propagate.
            if (coroutineContext.isActive) {
                return null
            } else {
                throw cancel
            }
        } catch (error: Exception) {
            // The failure goes to the context's handler if one is installed; either way the
            // request yields null.
            coroutineContext[CoroutineExceptionHandler]?.handleException(
                coroutineContext,
                IllegalStateException("Unable to load font $request", error)
            )
            return null
        }
    }

}
