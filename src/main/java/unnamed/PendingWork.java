package unnamed;

/** Work waiting for its queue, a MessageQueueHost. */
public final class PendingWork {
    public Object queue;
}
