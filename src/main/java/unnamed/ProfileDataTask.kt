package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the trend page the view model is for (AiTrendFetcher) into its state; a failure is kept as
 * its error. The continuation is its callers' form and not used.
 */
class ProfileDataTask(
    private val model: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loading.value = true
        try {
            model.page.value = AiTrendFetcher(AiTrendService(), model.id).invoke(scope) as TrendModel
            model.error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.error.value = e
        } finally {
            model.loading.value = false
        }
    }
}
