package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's event bus: screens and jobs publish events (a user blocked, a tweet bookmarked, a
 * count changed) and collectors of its flow receive each one. Publishing never waits; the flow
 * keeps a buffer for slow collectors.
 */
object Dispatchers2 {
    private val bus = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    /** The bus as its readers reach it: a flow to collect, also under collector. */
    class Events {
        val collector: Events get() = this
        val flow: Flow<Any?> get() = bus
        val events: Flow<Any?> get() = bus

        @Suppress("UNCHECKED_CAST")
        suspend fun collect(collector: Any?) {
            bus.collect(collector as FlowCollector<Any?>)
        }

        suspend fun runSuspending(collector: Any?) = collect(collector)
    }

    @JvmField val events = Events()

    @get:JvmName("flowEvents")
    val flow: Events get() = events
    val default: Events get() = events
    val provider: Events get() = events

    fun getFlow(): Flow<Any?> = bus

    fun emit(event: Any?) {
        bus.tryEmit(event)
    }

    fun post(event: Any?) = emit(event)

    fun send(event: Any?) = emit(event)

    fun dispatch(event: Any?) = emit(event)

    /** Publishes the event and returns once it is on the bus. */
    suspend fun awaitEvent(event: Any?) {
        bus.emit(event)
    }

    /** The same, for a state machine that passes its continuation; it never suspends. */
    fun switchTo(event: Any?, continuation: Any?): Any? {
        emit(event)
        return Unit
    }

    fun isActive(job: Any?): Boolean = (job as? Job)?.isActive == true
}
