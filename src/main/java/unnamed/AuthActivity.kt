package unnamed

/** The log-in flow's data sources. */
class AuthActivity {
    /**
     * The username step of the log-in flow: hands the username (input) to the flow's current
     * subtask as its entered text and gives the flow's answer (its next subtask) as the log-in
     * result. platform is the flow's state when the step was taken.
     */
    class BaseFragment2(
        private val platform: Any?,
        private val params: LoginViewModel,
        private val input: String,
    ) : suspend () -> Any? {
        override suspend fun invoke(): Any? {
            val owner = params.mapper
            // The flow's start failed as the screen opened (offline or refused): it starts again first.
            if (owner.taskContext.params == null) params.onResult(ResumeFlushTask(params, null).invoke() as LoginResult)
            // The flow must have given a subtask to answer; the state names the step it is at.
            val step = owner.taskContext.params ?: throw IllegalStateException("No login subtask to answer at $platform")
            val response = JsonRequestSender().sendJsonRequest(
                owner.taskContext.response?.flowToken,
                arrayListOf(
                    JsonSubtaskInput().apply {
                        enterText = JsonEnterTextSubtaskInput(null, input, 1).apply {
                            link = step.enterText?.nextLink?.linkId
                        }
                        subtaskId = step.identifier
                    }
                )
            )
            return owner.loginSuccess(response)
        }
    }
}
