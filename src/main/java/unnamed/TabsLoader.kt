package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the home tabs each time the view model publishes them, for as long as the presenter's
 * scope lives.
 */
class TabsLoader(
    private val presenter: TabsPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.vm.stateFlow.collect { state ->
            if (state is SuccessResult) {
                presenter.showTabs(state.data)
            }
        }
    }
}
