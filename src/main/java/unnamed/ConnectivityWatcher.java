package unnamed;

/**
 * Watches the network for a ConnectivityHolder; its changes are posted as DispatchRunnable2 kind 3.
 */
public final class ConnectivityWatcher {
    public final Object holder;

    public ConnectivityWatcher(ConnectivityHolder holder) {
        this.holder = holder;
    }
}
