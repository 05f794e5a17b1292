package unnamed;

/**
 * A fusable stage's handle, which is also its queue: the stage after it polls the items instead of
 * being handed them (FilterMapSubscriber).
 */
public interface QueueDisposable extends QueueFuseable, Disposable {
    boolean offer(Object value);

    Object poll();

    boolean isEmpty();

    void clear();
}
