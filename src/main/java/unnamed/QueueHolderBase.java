package unnamed;

/** The base of the app's queue holders, built with the queue it holds. */
public class QueueHolderBase {
    public final MessageQueue queue;

    public QueueHolderBase(MessageQueue queue) {
        this.queue = queue;
    }
}
