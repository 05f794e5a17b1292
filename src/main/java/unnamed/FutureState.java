package unnamed;

/** A future's listener list head and waiter stack, as its atomic updater swaps them. */
public class FutureState {
    public ListenerNode head;
    public WaiterNode waiters;
}
