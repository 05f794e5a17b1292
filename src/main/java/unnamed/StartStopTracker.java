package unnamed;

/**
 * Whether a lifecycle is started: a kind-1 SwitchingLifecycleObserver sets it on start and clears
 * it on stop.
 */
public final class StartStopTracker {
    public boolean started;
}
