package unnamed;

/**
 * The channel start's delayed task (kind 2), posted 10 s after the app is ready. Nothing tells
 * what it does, so it does nothing: the smallest type that lets the start's lines run.
 */
public final class ChannelTask implements Runnable {
    public final int kind;

    public ChannelTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
