/*
 * Pairs a StateStore fixed at construction with a mutable enabled flag that starts false.
 */
package unnamed;

public final class StateHolder6 {
    public boolean enabled;
    public final StateStore store;

    public StateHolder6(StateStore store) {
        this.store = store;
    }
}
