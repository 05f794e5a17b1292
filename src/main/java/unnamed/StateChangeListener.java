/*
 * Listener told of a state change with an action id, or of the state being cleared.
 */
package unnamed;

public interface StateChangeListener {
    void onStateChanged(int actionId);
    void onStateCleared();
}
