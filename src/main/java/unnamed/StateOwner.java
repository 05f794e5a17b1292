package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Holds a Compose state of a count that a CoroutineTask resets to 0.
 */
public final class StateOwner {
    public final MutableState state;

    public StateOwner(MutableState state) {
        this.state = state;
    }
}
