package unnamed;

/**
 * Work deferred until its thread's queue is idle (DeferredTask2 mode 0 queues it; IdleQueueHandler
 * runs invoke); state is the BoolHolder that DeferredTask2's other mode sets once it is done.
 */
public abstract class IdleTaskOwner {
    public Object state = new BoolHolder();

    public abstract Object invoke();
}
