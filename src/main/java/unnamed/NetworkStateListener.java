package unnamed;

/** Hears network type changes for its bandwidth state. */
public final class NetworkStateListener {
    public final NetworkState state;

    public NetworkStateListener(NetworkState state) {
        this.state = state;
    }
}
