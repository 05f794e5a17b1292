package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The account changes the main screen follows (MainFragment collects them while it is shown); the
 * latest is replayed, so a main screen made after the account was picked shows it.
 */
object PostEvents {
    @JvmField
    val flow = MutableSharedFlow<Any?>(replay = 1, extraBufferCapacity = 1)
}
