package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the trend screen's model while the view lives: the refresh spinner while a load runs, and
 * each loaded page in the header and tabs. The continuation is its callers' form and not used.
 */
class ProfileLoader(
    private val holder: FragmentToolBarHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            holder.viewModel.loading.collect { holder.refreshLayout.setRefreshingOnly(it) }
        }
        holder.viewModel.page.collect { page ->
            if (page != null) {
                FragmentToolBarHolder.showTrend(holder, page)
            }
        }
    }
}
