package unnamed

class TranslationRequester(
    private val owner: CoroutineOwner,
    private val text: String
) {
    suspend fun run(): Any? {
        val task = owner.taskContext
        val params = task.params
        val input = task.subtaskInput
        // Params and subtask input must both be present, otherwise IllegalStateException is thrown
        // before any request.
        val (sess, sub) = if (params == null || input == null) {
            throw IllegalStateException()
        } else Pair(params.session, input)
        val enterPassword = PasswordEntrySubtaskInput(text).apply {
            // Null when the subtask has no password entry or link.
            link = sub.passwordEntry?.link?.header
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
