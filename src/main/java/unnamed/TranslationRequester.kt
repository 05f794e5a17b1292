package unnamed

class TranslationRequester(
    private val owner: CoroutineOwner,
    private val text: String
) {
    suspend fun run(): Any? {
        val task = owner.taskContext
        // The flow must have given a subtask to answer, otherwise IllegalStateException is thrown
        // before any request; the request carries the flow token of the last answer.
        val sub = task.params ?: throw IllegalStateException()
        val sess = task.response?.flowToken
        val enterPassword = PasswordEntrySubtaskInput(text).apply {
            // Null when the subtask has no password entry or next link.
            link = sub.password?.nextLink?.linkId
        }
        val response = JsonRequestSender().sendJsonRequest(
            sess,
            arrayListOf(
                JsonSubtaskInput().apply {
                    this.enterPassword = enterPassword
                    subtaskId = sub.subtaskId
                }
            )
        )
        return owner.loginSuccess(response)
    }
}
