package unnamed;

/**
 * The state GlobalState starts from.
 */
public final class SharedStates {
    public static final SharedState fallback = new SharedState();

    private SharedStates() {
    }
}
