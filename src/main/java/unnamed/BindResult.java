package unnamed;

/**
 * The outcome of a bind: whether the system accepted it.
 */
public final class BindResult {
    public final boolean bound;

    public BindResult(boolean bound) {
        this.bound = bound;
    }
}
