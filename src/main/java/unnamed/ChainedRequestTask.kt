/*
 * Emits RequestStarted to the owner's store, runs the held request with a lambda that submits the
 * same holder again, then emits the result.
 */
package unnamed

class ChainedRequestTask(
    private val owner: DraftParcel,
    private val requestHolder: RequestHolder,
) {
    suspend fun run() {
        val request: DraftRequest = requestHolder.value
        val store = owner.store
        store.actions.emit(RequestStarted(request))
        val result = RequestRunner.execute(request) {
            owner.submit(requestHolder)
        }
        store.actions.emit(result)
    }
}
