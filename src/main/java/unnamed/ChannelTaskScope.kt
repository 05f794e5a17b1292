package unnamed

/** The scope a channel task runs in: it closes its channel with the cause its job ended with. */
interface ChannelTaskScope {
    fun closeOnCompletion(cause: Throwable?)
}
