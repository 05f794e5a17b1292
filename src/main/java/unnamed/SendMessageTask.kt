/*
 * A sync job that sends one message event through a lazily built ServiceFlow. The payload adds the
 * context id and the draft store's timestamp for that conversation.
 */
package unnamed

data class SendMessageTask(val event: SyncEvent) : SyncJob() {

    /**
     * Read once, when the task is built, not each time run is called.
     */
    val scope = ContextLoader.getCurrentContext()

    private val sender by lazy { TaskDispatcher3(15, this).invoke() as ServiceFlow }

    override suspend fun run() {
        val userId = scope.id
        val convId = event.conversationId
        val timestamp = scope.getDraftStore().getTimestamp(convId)
        val text = event.text
        val attachment = event.attachment
        val extra = event.extra

        sender.send(SendMessagePayload(userId, convId, timestamp, text, extra, attachment))
    }
}
