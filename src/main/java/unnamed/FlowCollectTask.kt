/*
 * Callable suspend block returning the first value of a flow the view model builds from its
 * current UI state and the input; an empty flow makes first() throw.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

class FlowCollectTask(
    private val viewModel: LoginViewModel,
    private val input: String,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return viewModel.buildFlow(
            AuthActivity.BaseFragment2(
                platform = viewModel.uiStateReader.value,
                params = viewModel,
                input = input,
            ),
        ).first()
    }
}
