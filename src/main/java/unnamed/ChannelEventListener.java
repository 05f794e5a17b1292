package unnamed;

/**
 * Posts the channel start's task 10 s after StartEvents says the app is ready (kind 0), for the
 * case the app was not ready when the start ran.
 */
public final class ChannelEventListener implements Runnable {
    public final int kind;
    public final Runnable task;

    public ChannelEventListener(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        MainThreadRunner.HandlerHolder.handler.postDelayed(task, 10000L);
    }
}
