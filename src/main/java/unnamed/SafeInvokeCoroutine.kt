package unnamed

class SafeInvokeCoroutine(
    private val block: suspend (ApiResponse) -> Unit,
    private val input: ApiResponse
) {
    suspend operator fun invoke(): Result<Unit> {
        // runCatching also catches CancellationException, so cancellation becomes a failed Result.
        return runCatching {
            block(input)
        }
    }
}
