/*
 * Builds one subtask input holding the alert dialog's next link id, sends it with the earlier
 * response's flow token, and hands the result to loginSuccess.
 */
package unnamed

class ProfileSyncContinuation(private val owner: CoroutineOwner) {
    suspend fun invoke(): Any? {
        val taskContext = owner.taskContext
        val taskResponse = taskContext.jsonTaskResponse
        val taskParams = taskContext.taskParams
        // Both values must be present; if either is null, this throws before any request is sent.
        if (taskResponse == null || taskParams == null) {
            throw IllegalStateException()
        }
        val request = JsonSubtaskInput()
        val input = DefaultSubtaskInput()
        input.link = taskParams.alertDialog?.nextLink?.linkId
        request.alertDialog = input
        request.subtaskId = taskParams.identifier
        val response = JsonRequestSender().sendJsonRequest(
            taskResponse.flowToken,
            arrayListOf(request)
        )
        return owner.loginSuccess(response)
    }
}
