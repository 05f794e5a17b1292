/*
 * A suspend invoke operator that asks the host to load a page for the callback.
 */
package unnamed

class DispatchCoroutine(
    private val host: TimelineViewModel,
    private val callback: TaskTarget
) {
    suspend operator fun invoke() {
        host.loadPage(callback)
    }
}
