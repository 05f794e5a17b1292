/*
 * Wraps the binding in a ConversationCleaner and hands it to the handler for immediate execution.
 */
package unnamed

class LaunchImmediateTask(private val binding: CardViewBinding2) {
    suspend fun run(handler: RequestHandler) {
        val executionMode = ExecutionMode.IMMEDIATE
        val action = ConversationCleaner(binding, null)

        handler.handleRequest(executionMode, action)
    }
}
