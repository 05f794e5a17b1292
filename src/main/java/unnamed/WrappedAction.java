package unnamed;

/**
 * An action handed on through another runnable (ActionHost.perform submits its default action
 * this way).
 */
public final class WrappedAction implements Runnable {
    public final Runnable action;

    public WrappedAction(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
