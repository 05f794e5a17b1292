package unnamed

import kotlinx.coroutines.CoroutineDispatcher

class Pacer(val source: TwitterUser, val blocking: Boolean) {
    val clock: CoroutineDispatcher
    val scheduler: FlagStore

    init {
        this.clock = CacheHolder.scope
        this.scheduler = ContextLoader.currentContext().outlineColor.value as FlagStore
    }

    /**
     * Stores bit 8388608 (exclusive posts followed) in the account's flag store at the user's
     * version, sets it on the user and dispatches a UserEvent.
     */
    suspend fun pace() {
        if (this.blocking) {
            val expiration = source.counter
            scheduler.addFlag(8388608, expiration)
        } else {
            scheduler.removeFlag(8388608, source.counter)
        }

        source.setFriendshipFlag(8388608, blocking)
        val event = UserEvent(source)

        Dispatchers2.dispatch(event)
    }
}
