/*
 * Implements AtomicHelper's compare-and-set and swap operations with a synchronized block on the
 * node. Each test-and-write is therefore atomic with respect to other calls locking the same node.
 * Comparisons use reference identity, not equals. The two lazy setters are plain field writes
 * without locking.
 */
package unnamed;

public final class SynchronizedAtomicUpdater extends AtomicHelper {
    private SynchronizedAtomicUpdater() {
        super();
    }

    @Override
    public final boolean compareAndSetHead(FutureState node, ListenerNode expect, ListenerNode update) {
        synchronized (node) {
            if (node.head != expect) {
                return false;
            }
            node.head = update;
            return true;
        }
    }

    @Override
    public final ListenerNode getAndSetNext(FutureState node, ListenerNode update) {
        synchronized (node) {
            ListenerNode prev = node.head;
            // Skipping the write when prev already equals update leaves head the same, so the
            // result matches an unconditional swap.
            if (prev != update) {
                node.head = update;
            }
            return prev;
        }
    }

    @Override
    public final WaiterNode getAndClearWaiters(FutureState node) {
        synchronized (node) {
            WaiterNode old = node.waiters;
            // Swaps in WaiterNode.EMPTY and returns the previous list; when the list is already
            // empty, it returns EMPTY.
            if (old != WaiterNode.EMPTY) {
                node.waiters = WaiterNode.EMPTY;
            }
            return old;
        }
    }

    @Override
    public final boolean compareAndSetWaiter(FutureCore node, WaiterNode expect, WaiterNode update) {
        synchronized (node) {
            if (node.waiters != expect) {
                return false;
            }
            node.waiters = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(FutureCore node, Object expect, Object update) {
        synchronized (node) {
            if (node.value != expect) {
                return false;
            }
            node.value = update;
            return true;
        }
    }

    @Override
    public final void lazySetThread(WaiterNode node, Thread update) {
        node.thread = update;
    }

    @Override
    public final void lazySetNext(WaiterNode node, WaiterNode update) {
        node.next = update;
    }

    /**
     * Public constructor whose int argument is ignored; the no-argument constructor is private.
     */
    public SynchronizedAtomicUpdater(int marker) {
    }
}
