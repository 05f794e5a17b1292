package unnamed;

import android.net.ConnectivityManager;
import android.util.Log;

/**
 * The network callback of a RatingPromptAction and the connectivity manager it is registered with.
 */
public final class CallbackRegistration {
    public final Object connectivityManager;
    public final Object networkCallback;

    public CallbackRegistration(ServiceSupplier connectivityManager, AppNetworkCallback networkCallback) {
        this.connectivityManager = connectivityManager;
        this.networkCallback = networkCallback;
    }

    /**
     * Registers the callback; false when the system refuses it, e.g. without the network state
     * permission.
     */
    public boolean register() {
        ConnectivityManager manager = (ConnectivityManager) ((ServiceSupplier) this.connectivityManager).get();
        try {
            manager.registerDefaultNetworkCallback((AppNetworkCallback) this.networkCallback);
            return true;
        } catch (RuntimeException e) {
            Log.w("ConnectivityMonitor", "Failed to register callback", e);
            return false;
        }
    }
}
