package unnamed;

/** A thread waiting on a future, linked to the next waiter; EMPTY is the empty stack. */
public final class WaiterNode {
    public static final WaiterNode EMPTY = new WaiterNode();
    public Thread thread;
    public WaiterNode next;
}
