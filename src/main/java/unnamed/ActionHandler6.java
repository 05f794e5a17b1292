package unnamed;

/**
 * A click target that runs its action when clicked.
 */
public final class ActionHandler6 {
    public final Runnable action;

    public ActionHandler6(Runnable action) {
        this.action = action;
    }

    public static void handleClick(ActionHandler6 handler) {
        handler.action.run();
    }
}
