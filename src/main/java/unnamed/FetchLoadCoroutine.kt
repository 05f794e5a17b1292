package unnamed

class FetchLoadCoroutine(private val owner: DataSyncManager) {
    suspend fun invokeSuspend(): Any? {
        // The caught exception is discarded; callers only see Unit.
        return try {
            owner.networkSource.loadConversation()
        } catch (th: Throwable) {
            // Any failure yields Unit instead of a result
            Unit
        }
    }
}
