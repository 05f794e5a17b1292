package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A stream of signals, read through its upstream flow. */
class EventStream {
    @JvmField
    val upstream = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
