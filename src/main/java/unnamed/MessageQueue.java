package unnamed;

/** The queue a MessageQueueHolder holds (each holder its own). */
public final class MessageQueue {
}
