package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

/**
 * Hears the default network come and go and tells the owner's listeners on the main thread when
 * connectivity changes.
 */
public final class AppNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final RatingPromptAction owner;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AppNetworkCallback(RatingPromptAction owner) {
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        post(true);
    }

    @Override
    public void onLost(Network network) {
        post(false);
    }

    private void post(boolean connected) {
        this.mainHandler.post(() -> this.owner.onConnectivityChanged(connected));
    }
}
