package unnamed;

/**
 * What a GestureTracker tracks gestures for: it holds the gesture state the tracker updates.
 */
public final class GestureOwner {
    public final GestureState state;

    public GestureOwner(GestureState state) {
        this.state = state;
    }
}
