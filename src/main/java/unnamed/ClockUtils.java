package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Makes observable state holders.
 */
public final class ClockUtils {
    private ClockUtils() {
    }

    /**
     * A state flow that starts at value.
     */
    public static MutableStateFlow createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
