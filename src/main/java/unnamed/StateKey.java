package unnamed;

/**
 * The key of the client's state plugin.
 */
public final class StateKey {
    public static final StateKey KEY = new StateKey();

    private StateKey() {
    }
}
