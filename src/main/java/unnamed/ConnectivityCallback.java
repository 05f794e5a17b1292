package unnamed;

import android.net.ConnectivityManager;

/**
 * A network callback that is told when the device gets or loses connectivity.
 */
public abstract class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public abstract void onConnectivityChanged(boolean isConnected);
}
