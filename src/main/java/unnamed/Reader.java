package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

/**
 * Plans a call's requests: those deferred by an earlier attempt (pending) go first, then the
 * planned ones in order (queue). Once both are used up, no retry is left.
 */
public final class Reader implements ResourceSource {
    public final Deque<ResourceRequest> queue = new ArrayDeque<>();
    public final Deque<ResourceRequest> pending = new ArrayDeque<>();

    public Reader(Iterable<ResourceRequest> planned) {
        for (Iterator<ResourceRequest> it = planned.iterator(); it.hasNext(); ) {
            queue.add(it.next());
        }
    }

    /** The next request to try: a deferred one first. */
    public ResourceRequest nextRequest() {
        ResourceRequest deferred = pending.pollFirst();
        return deferred != null ? deferred : queue.removeFirst();
    }

    /** Whether another request is left after a failed one. */
    public boolean shouldRetry(ResourceRequest failed) {
        return !pending.isEmpty() || !queue.isEmpty();
    }
}
