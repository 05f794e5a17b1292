/*
 * Holds two bitmasks for a user. Pending marks flags that were changed, and active holds their
 * wanted values. updateFlags records each change and keeps flags 1, 8, 32 and 64 exclusive.
 * collectHints later reads both masks and calls fetchAndStore for mapped flags, which updates the
 * flag store and the user and then dispatches a UserEvent. putIfFlagged copies single pending
 * flags into a params builder as "true" or "false".
 */
package unnamed

class PrefetchController(val user: TwitterUser) {
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher = CacheHolder.scope

    /**
     * The cast runs at construction and throws there if the context value is not a FlagStore.
     */
    private val loader: FlagStore = ContextLoader.currentContext().outlineColor.value
            as FlagStore

    /**
     * A bit here counts only while the same bit is set in pendingFlags.
     */
    private var activeFlags: Int = 0
    var pendingFlags: Int = 0
        private set

    fun isActive(flag: Int): Boolean = (activeFlags and flag) != 0

    fun clearFlags(flag: Int) {
        // Only pending bits are cleared, so isActive can still be true for a flag that is no
        // longer pending.
        pendingFlags = pendingFlags and flag.inv()
    }

    /**
     * The store is updated first, then the user's flag, and only then is the event dispatched.
     */
    suspend fun fetchAndStore(flag: Int, version: Long, active: Boolean) {
        if (active)
            loader.addFlag(flag, version)
        else
            loader.removeFlag(flag, version)

        user.setFriendshipFlag(flag, active)
        Dispatchers2.dispatch(UserEvent(user))
    }

    fun isPending(flag: Int): Boolean = (pendingFlags and flag) != 0

    /**
     * Example: with both masks at 0, updateFlags(8, true) marks 1, 32 and 64 pending and inactive,
     * so pendingFlags becomes 105 and activeFlags 8. Only the first matching bit picks a branch,
     * and the recursive calls pass false, so they end after one level.
     */
    fun updateFlags(flag: Int, active: Boolean) {
        if (active) {
            // Flags 1, 8, 32 and 64 exclude each other, and none of them
            // stays pending together with flag 16
            if ((flag and 1) != 0) {
                updateFlags(8, false)
                updateFlags(32, false)
                updateFlags(64, false)
                clearFlags(16)
            } else if ((flag and 8) != 0) {
                updateFlags(1, false)
                updateFlags(32, false)
                updateFlags(64, false)
                clearFlags(16)
            } else if ((flag and 32) != 0) {
                updateFlags(1, false)
                updateFlags(8, false)
                updateFlags(64, false)
                clearFlags(16)
            } else if ((flag and 64) != 0) {
                updateFlags(1, false)
                updateFlags(8, false)
                updateFlags(32, false)
                clearFlags(16)
            } else if ((flag and 16) != 0) {
                clearFlags(1)
                clearFlags(8)
                clearFlags(32)
                clearFlags(64)
            }
        }

        // The flag becomes pending whether it is being set or cleared.
        pendingFlags = pendingFlags or flag

        if (active)
            activeFlags = activeFlags or flag
        else
            activeFlags = activeFlags and flag.inv()
    }

    companion object {
        fun putIfFlagged(f: PrefetchController, m: ParamsBuilder, s: String, i: Int) {
            if (f.isPending(i))
                // Example: if flag 4 is pending and active, s is put with "true"; if it is not
                // pending, nothing is put.
                m.put(s, f.isActive(i).toString())
        }

        suspend fun collectHints(f: PrefetchController) {
            // The same counter value is used as the version for every write in this call.
            val t = f.user.counter
            with (f) {
                // Store flags 16, 2048 and 16777216 are all written as false here.
                if (isPending(16)
                    && isActive(16)) {
                    fetchAndStore(
                        16, t,
                        false)
                    fetchAndStore(
                        2048, t,
                        false)
                    fetchAndStore(
                        16777216, t,
                        false)
                }
                // Flag 1 maps to store flag 16, 8 to 2048 and 64 to 16777216. Flag 32 only affects
                // the check below. With pending 105 and active 8, 16 gets false, 2048 true and
                // 16777216 false. If the block above also ran, these writes come after it.
                if (isPending(1)
                    || isPending(8)
                    || isPending(32)
                    || isPending(64)
                ) {
                    val actFollowedBy
                        = isActive(1)
                    val actFollowing
                        = isActive(8)
                    val actMuting
                        = isActive(32)
                    val actBlocking
                        = isActive(64)

                    fetchAndStore(
                        16, t,
                        actFollowedBy)
                    fetchAndStore(
                        2048, t,
                        actFollowing)
                    fetchAndStore(
                        16777216, t,
                        actBlocking)

                    // Store flag 512 is written only when flag 4 is pending and one of 1, 8 or 32
                    // is active; an active 64 alone does not qualify.
                    if ((actFollowedBy  || actFollowing || actMuting)
                        && isPending(4))
                        fetchAndStore(
                            512, t,
                            isActive(4))
                }
            }
        }
    }
}
