package unnamed;

/**
 * Wraps a callback with an active flag that may change later and a cancellable flag fixed at
 * construction.
 */
public final class FlaggedCallback extends AbstractCallback implements ActiveCallback {
    public boolean active;
    public final boolean cancellable;
    public UnaryFunction callback;

    public FlaggedCallback(boolean active, boolean cancellable, UnaryFunction callback) {
        this.active = active;
        this.cancellable = cancellable;
        this.callback = callback;
    }

    @Override
    public final void accept(AccessibilityDelegate node) {
        this.callback.invoke(node);
    }

    @Override
    public final boolean isCancellable() {
        return cancellable;
    }

    @Override
    public final boolean isActive() {
        return active;
    }
}
