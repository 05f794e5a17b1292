package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Launched in a paged list screen's view scope: it hands the presenter its view model's rows and
 * the load states of the list's first and next pages, as they change.
 */
class ContentCollector(private val presenter: PagedListPresenter) : suspend (CoroutineScope) -> Unit {
    /** The form a list screen launches it by: the presenter, and no completion yet. */
    constructor(presenter: PagedListPresenter, completion: Any?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        val viewModel = presenter.viewModel
        launch { viewModel.rows.collect { presenter.show(it) } }
        launch { viewModel.refreshState.collect { presenter.showRefreshState(it) } }
        launch { viewModel.appendState.collect { presenter.showAppendState(it) } }
        Unit
    }
}
