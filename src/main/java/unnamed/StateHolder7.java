/*
 * Plain holder exposing one Compose MutableState through a mutable public field.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder7 {
    public MutableState state;
}
