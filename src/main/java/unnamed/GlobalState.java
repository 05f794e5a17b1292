package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class GlobalState {
    public static final GlobalState instance = new GlobalState();
    public static final AtomicReference stateRef;

    static {
        SharedState fallback = SharedStates.fallback;
        stateRef = new AtomicReference(fallback);
    }

    private GlobalState() {
    }
}
