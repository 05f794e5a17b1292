package unnamed

class ResultLoader(
    private val viewModel0: LoginViewModel,
) {

    private val viewModel3
        get() = viewModel0.owner

    suspend fun load() {
        // Failures are ignored, but if parse throws, resData is already updated and nextTaskCmd is
        // not.
        runCatching {
            val loginState = viewModel0.loginState
            withContext(viewModel3.dispatcher) {
                loadLoginResultData(viewModel3)
            }.also { loginResultData ->
                loginState.resData = loginResultData

                val subtasks = loginResultData.subtasks
                loginState.nextTaskCmd = subtasks.parse()

                loginState.loginSuccessResultIfAny = loginResultData.loginSuccess
            }
        }.onFailure { }
    }
}
