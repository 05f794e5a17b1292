/*
 * Queues a request task built from the cell and conversation id on the engine at immediate
 * priority.
 */
package unnamed

class ImmediateLaunchCoroutine(
    private val cell: CardViewBinding2,
    private val oldRow: ConversationId
) {
    suspend operator fun invoke(engine: RequestHandler) {
        val job = RequestTask(cell, oldRow)
        engine.handleRequest(RequestPriority.IMMEDIATE, job)
    }
}
