package unnamed;

public final class MinTracker {

    public Wb0 observer;
    public Qb0 min;

    /**
     * The observer sees the lower of the old and new states. After the call, min holds the new
     * state.
     */
    public final void update(bc0 owner, Pb0 event) {
        Qb0 newState = event.oO0OO00();
        Qb0 current = this.min;
        // Hold the lower of both states while the observer is notified.
        if (newState.compareTo(current) < 0) {
            current = newState;
        }
        this.min = current;
        this.observer.oO0OOo(owner, event);
        this.min = newState;
    }
}
