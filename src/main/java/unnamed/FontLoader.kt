package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Keeps the current font in a state; isLoading stays true until loadFonts finishes, including on
 * failure or cancellation.
 */
class FontLoader(
    val requests: List<FontRequestCandidate>,
    fontFamily: Any?,
    val resourceLoader: FontRequest,
    val fontLoader: FontFetcher,
    val callback: (FontLoaderCallback) -> Unit,
    val dispatcher: FontProvider
) : State<Any?> {
    val state = createState(fontFamily)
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

                // A request is tried only while LoadingStrategy.mode is 0; in any other mode every
                // request is skipped and the state keeps its initial value.
                if (LoadingStrategy.mode == 0) {
                    val result = this.fontLoader
                        .fetch(font, this.dispatcher) {
                            loadFont(font)
                        }

                    if (result != null) {
                        this.state.value = resolveFont(
                            resourceLoader.synthesis,
                            result,
                            font,
                            resourceLoader.weight,
                            resourceLoader.style
                        )
                        // The finally block still runs on this early return, so the callback fires
                        // after a success too.
                        return
                    }

                    // Suspends between failed attempts, giving other coroutines a turn and a point
                    // for cancellation.
                    yield()
                }
                ++index
            }
        } finally {
            // Read before reporting so the callback can tell a normal finish from a cancelled one.
            val active = isContextActive(coroutineContext)
            this.isLoading = false
            this.callback(FontLoaderCallback(this.state.value, active))
        }
    }

    suspend fun loadFont(request: FontRequestCandidate): Any? {
        try {
            // Each attempt is limited to 15 seconds.
            return withTimeout(15000L) {
                fontLoader.load(request, resourceLoader)
            }
        } catch (cancel: CancellationException) {
            // A timeout also throws CancellationException while this coroutine stays active; that
            // counts as a failed attempt, and real cancellation is rethrown.
            if (isContextActive(coroutineContext)) {
                return null
            } else {
                throw cancel
            }
        } catch (error: Exception) {
            // Other errors go to the context's handler if one is present; null lets the next
            // request be tried.
            coroutineContext[ExceptionHandler]?.handleException(
                coroutineContext,
                IllegalStateException("Unable to load font $request", error)
            )
            return null
        }
    }

}
