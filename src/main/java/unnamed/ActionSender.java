package unnamed;

/**
 * Sends an action to its target and then asks its updater to flush (TaskRunnable 20).
 */
public abstract class ActionSender {
    public final Updater updater;

    protected ActionSender(Updater updater) {
        this.updater = updater;
    }

    public abstract Object getTarget();

    public abstract void sendAction(Object target, int code, DispatchAction action);

    public interface Updater {
        void requestFlush();
    }
}
