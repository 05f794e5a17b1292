package unnamed

data class SendMessageTask(val event: SendEvent) : SyncJob() {

    /**
     * The context is captured when the task is built, not when it runs.
     */
    private val cleaner = ContextLoader.getCurrentContext()

    private val sender by LazyHolder(TaskDispatcher3(15, this))

    override suspend fun run() {
        val userId = cleaner.userId
        val convId = event.conversationId
        // The timestamp is read at run time, per conversation.
        val timestamp = cleaner.draftStore.getTimestamp(convId)
        val text = event.text
        val attachment = event.attachment
        val extra = event.extra

        sender.send(SendMessagePayload(userId, convId, timestamp, text, extra, attachment))
    }
}
