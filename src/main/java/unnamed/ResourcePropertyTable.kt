package unnamed

import kotlinx.coroutines.channels.Channel

/** A table of values that its collector hands on one by one. */
interface ResourcePropertyTable

/**
 * The table over a channel: a value is sent as it is, null as [EmptySentinel.NULL] (a channel
 * carries no null), and [receive] gives it back as it was sent.
 */
class ResourcePropertyTableImpl : ResourcePropertyTable {
    @JvmField val value = Channel<Any>(Channel.UNLIMITED)

    suspend fun receive(): Any? = value.receive().let { if (it === EmptySentinel.NULL) null else it }
}
