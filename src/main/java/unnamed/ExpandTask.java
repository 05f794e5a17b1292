package unnamed;

/** Posted when the keyboard's visibility flips: the keyboard showing up collapses the expand state. */
public final class ExpandTask implements Runnable {
    public final ExpandHandler handler;

    public ExpandTask(ExpandHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        if (handler.wasVisible) {
            handler.changed(false);
        }
    }
}
