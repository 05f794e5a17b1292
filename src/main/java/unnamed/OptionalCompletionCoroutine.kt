/*
 * Loads the request, then calls the optional callback unless loading threw.
 */
package unnamed

class OptionalCompletionCoroutine(
    private val loader: Loader,
    private val key: LoadRequest,
    private val callback: OptionalCallback?
) {
    suspend fun run() {
        loader.load(key)
        callback?.onComplete()
    }
}
