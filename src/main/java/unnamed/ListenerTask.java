package unnamed;

/**
 * Hands an event to a listener on the listener's thread: kind 23 gives the event to the video
 * listener of a ComposeButtonBinding.
 */
public final class ListenerTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        ((ListenerEvent) second).dispatch(((ComposeButtonBinding) first).secondary);
    }
}
