package unnamed;

/**
 * The channel start's connectivity listener (joined to RatingPromptAction). Nothing tells what it
 * does on a change, so it keeps the last state heard.
 */
public final class ChannelListener implements ConnectivityListener2 {
    public volatile boolean connected;

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        this.connected = isConnected;
    }
}
