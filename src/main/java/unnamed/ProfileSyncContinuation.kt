package unnamed

class ProfileSyncContinuation(private val owner: CoroutineOwner) {
    suspend fun invoke(): Any? {
        val taskContext = owner.taskContext
        val taskResponse = taskContext.jsonTaskResponse
        val taskParams = taskContext.taskParams
        // Both the response and the params are required. A missing one throws before any request
        // is sent.
        if (taskResponse == null || taskParams == null) {
            throw IllegalStateException()
        }
        val request = JsonSubtaskRequest()
        val input = DefaultSubtaskInput()
        // The link is null when there is no alert dialog or next link.
        input.link = taskParams.alertDialog?.nextLink?.primaryText
        request.input = input
        request.subtaskId = taskParams.subtaskId
        val response = FlowTaskService().sendJsonRequest(
            taskResponse.flowToken,
            arrayListOf(request)
        )
        return owner.handleResponse(response)
    }
}
