package unnamed;

/**
 * The connectivity last seen and who hears its changes.
 */
public final class ConnectivityHolder {
    public final Object listener;
    public boolean connected;

    public ConnectivityHolder(Object listener, boolean connected) {
        this.listener = listener;
        this.connected = connected;
    }
}
