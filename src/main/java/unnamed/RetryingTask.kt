package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryingTask(val block: suspend (ApiResponse) -> Unit, val response: ApiResponse) : suspend (CoroutineScope) -> Unit {  override suspend fun invoke(scope: CoroutineScope) {
        // Errors from the block are swallowed, so the second step always runs.
        try {
            block(response)
        } catch (ignored: Throwable) {
        }

        try {
            Ft2.oO0OoOO(response.content(), Long.MAX_VALUE)
        } catch (ignored: Throwable) {
        }
    }
}
