package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.merge

/** Launched in a paged list screen's view scope: a failed load of its list shows its error. */
class ErrorCollector(private val presenter: PagedListPresenter) : suspend (CoroutineScope) -> Unit {
    /** The form a list screen launches it by: the presenter, and no completion yet. */
    constructor(presenter: PagedListPresenter, completion: Any?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = presenter.viewModel
        merge(viewModel.refreshState, viewModel.appendState).filterIsInstance<LoadStateError>().collect {
            ToastHelper.show(it.error.message ?: it.error.toString())
        }
    }
}
