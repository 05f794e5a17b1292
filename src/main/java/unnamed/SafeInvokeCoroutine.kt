/*
 * Runs block on the stored response and returns any thrown exception, cancellation included, as a
 * failed Result instead of throwing.
 */
package unnamed

import io.ktor.client.statement.HttpResponse

class SafeInvokeCoroutine(
    private val block: suspend (HttpResponse) -> Unit,
    private val input: HttpResponse
) {
    suspend operator fun invoke(): Result<Unit> {
        return runCatching {
            block(input)
        }
    }
}
