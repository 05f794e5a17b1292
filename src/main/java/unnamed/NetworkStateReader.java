/*
 * Builds a WorkManager NetworkState snapshot of the active network from ConnectivityManager:
 * connected, validated, metered and not roaming.
 */
package unnamed;

import android.net.ConnectivityManager;
import androidx.work.impl.constraints.NetworkState;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateReader {
    public static final String TAG = Logging.tag("NetworkStateTracker");

    public static final NetworkState readNetworkState(ConnectivityManager connectivityManager) {

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network info, both connected and not-roaming end up false.
        boolean networkConnected = networkInfo != null && networkInfo.isConnected();
        boolean networkValidated = false;


        // use getNetworkCapabilities to determine if the network is validated
        try {
            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            // A missing capabilities object leaves validated false.
            networkValidated = networkCapabilities != null
                    && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);

        } catch (SecurityException e) {
            // The SecurityException is logged and swallowed, so a snapshot is still returned with
            // validated false.
            Logging.get().warn(TAG, "Unable to validate active network", e);
        }

        boolean networkMetered = connectivityManager.isActiveNetworkMetered();
        boolean networkNotRoaming = networkInfo != null
                && !networkInfo.isRoaming();

        // Argument order must match the NetworkState constructor: connected, validated, metered,
        // not roaming.
        return new NetworkState(
                networkConnected,
                networkValidated,
                networkMetered,
                networkNotRoaming);
    }
}
