package unnamed;

/**
 * A task run on a UiThreadHost's UI thread: kind 1 runs the host's work (what
 * TypedMessageHandler's kind 11 posts for each of its messages).
 */
public final class UiTask implements Runnable {
    public final UiThreadHost host;
    public final int kind;

    public UiTask(UiThreadHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            host.work.run();
        }
    }
}
