/*
 * Fetches login result data on the owner's dispatcher, parses its subtasks into the next command,
 * and stores both together with any login success in loginState.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class ResultLoader(
    private val viewModel0: LoginViewModel,
) {

    /**
     * Reads owner afresh on each access.
     */
    private val viewModel3
        get() = viewModel0.owner

    suspend fun load() {
        // Failures other than cancellation are ignored; state is only updated once parsing has
        // succeeded.
        runCatching {
            // Captured before switching dispatchers, so results land in this state object.
            val loginState = viewModel0.loginState
            withContext(viewModel3.dispatcher) {
                loadLoginResultData(viewModel3)
            }.also { loginResultData ->
                val subtasks = loginResultData.subtasks
                val nextTaskCmd = subtasks.parse()

                loginState.resData = loginResultData
                loginState.nextTaskCmd = nextTaskCmd

                loginState.loginSuccessResultIfAny = loginResultData.loginSuccess
            }
        }.onFailure { if (it is CancellationException) throw it }
    }
}
