package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The queue between the threads that offer tasks and the one that drains them.
 */
public final class SpscQueue {
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

    public final boolean offer(Object item) {
        return this.queue.offer(item);
    }

    /**
     * The next item, or null when the queue is empty.
     */
    public final Object poll() {
        return this.queue.poll();
    }

    public final void clear() {
        this.queue.clear();
    }
}
