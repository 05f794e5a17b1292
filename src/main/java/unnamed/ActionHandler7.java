package unnamed;

/**
 * A click target that runs its action when clicked.
 */
public final class ActionHandler7 {
    public final Runnable action;

    public ActionHandler7(Runnable action) {
        this.action = action;
    }

    public static void handleClick(ActionHandler7 handler) {
        handler.action.run();
    }
}
