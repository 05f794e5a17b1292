package unnamed;

/** An action posted to run later; execute runs it. */
public final class ScheduledAction {
    public final Runnable action;

    public ScheduledAction(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
