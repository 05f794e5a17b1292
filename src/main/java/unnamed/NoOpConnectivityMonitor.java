package unnamed;

/**
 * The connectivity monitor used without the network state permission: it reports nothing.
 */
public final class NoOpConnectivityMonitor implements ConnectivityObserver {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
