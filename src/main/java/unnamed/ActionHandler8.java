package unnamed;

/**
 * A click target that runs its action when clicked.
 */
public final class ActionHandler8 {
    public final Runnable action;

    public ActionHandler8(Runnable action) {
        this.action = action;
    }

    public static void handleClick(ActionHandler8 handler) {
        handler.action.run();
    }
}
