/*
 * Callback that receives a connectivity change as a connected flag.
 */
package unnamed;

public interface ConnectivityListener2 {
    void onConnectivityChanged(boolean isConnected);
}
