package unnamed;

/**
 * Abstract update operations on FutureState, FutureCore and WaiterNode (a future's atomic helper;
 * SynchronizedAtomicUpdater implements it under these names). Each boolean method takes expected
 * and update values and reports success.
 */
public abstract class AtomicHelper {
    public abstract ListenerNode getAndSetNext(FutureState owner, ListenerNode update);

    public abstract WaiterNode getAndClearWaiters(FutureState owner);

    public abstract void lazySetNext(WaiterNode node, WaiterNode next);

    public abstract boolean compareAndSetHead(FutureState owner, ListenerNode expected, ListenerNode update);

    public abstract void lazySetThread(WaiterNode node, Thread thread);

    public abstract boolean compareAndSetWaiter(FutureCore owner, WaiterNode expected, WaiterNode update);

    public abstract boolean compareAndSetValue(FutureCore owner, Object expected, Object update);
}
