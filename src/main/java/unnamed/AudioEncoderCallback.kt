package unnamed

/** An event of an encoder, queued for its output. */
class QueueEvent(@JvmField val payload: Any?)

/** Where an encoder's queued events go: [flush] writes out what is queued up to [event]. */
fun interface EventOutput {
    fun flush(event: QueueEvent)
}

/**
 * An encoder's callback: each event it hears is put on [queue] (its latest event) and then its
 * [output] is flushed.
 */
class AudioEncoderCallback(@JvmField val output: EventOutput) {
    @JvmField val queue = EventQueue()
}
