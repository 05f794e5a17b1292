/*
 * Passes an HTTP response to a block, then drains any unread body; errors from either step are
 * swallowed.
 */
package unnamed

import io.ktor.client.statement.HttpResponse as ApiResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.discard
import kotlinx.coroutines.CoroutineScope

class RetryingTask(val block: suspend (ApiResponse) -> Unit, val response: ApiResponse) : suspend (CoroutineScope) -> Unit {  override suspend fun invoke(scope: CoroutineScope) {
        try {
            block(response)
        } catch (ignored: Throwable) {
        }

        // Reached even if the block threw, so the body is still drained.
        try {
            response.bodyAsChannel().discard(Long.MAX_VALUE)
        } catch (ignored: Throwable) {
        }
    }
}
