package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class GlobalState {
    public static final GlobalState instance = new GlobalState();
    public static final GlobalState INSTANCE = instance;
    /**
     * The state derived from the current configuration; cleared when the configuration changes.
     */
    public static SharedState cachedInstance;
    public static final AtomicReference stateRef;

    static {
        SharedState fallback = SharedStates.fallback;
        stateRef = new AtomicReference(fallback);
    }

    private GlobalState() {
    }
}
