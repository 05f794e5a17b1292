package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The account changes the main screen follows (MainFragment collects them while it is shown). */
object PostEvents {
    @JvmField
    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
