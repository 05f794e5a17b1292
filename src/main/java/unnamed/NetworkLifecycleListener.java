/*
 * Ties a ConnectivityListener to a component lifecycle by adding it to the shared
 * RatingPromptAction instance's listener set in onStart and removing it in onStop. Both steps run
 * while holding the shared instance's lock, so the listener set and the registered flag change
 * together. When the last listener is removed, the network callback is unregistered from
 * ConnectivityManager and the registered flag is cleared.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.HashSet;

public final class NetworkLifecycleListener implements ConnectivityObserver {
    public final Context appContext;
    public final ConnectivityListener listener;

    public NetworkLifecycleListener(Context context, ConnectivityListener connectivityListener) {
        // Keeps the application context instead of the context passed in, so the shared instance
        // is looked up with the same context no matter which component created this listener.
        this.appContext = context.getApplicationContext();
        this.listener = connectivityListener;
    }

    /**
     * Does nothing; all cleanup happens in onStop.
     */
    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStart() {
        // Adding to a HashSet ignores duplicates, so two onStart calls with the same listener
        // still need only one onStop to remove it.
        final RatingPromptAction companion = RatingPromptAction.getInstance(this.appContext);
        final ConnectivityListener connectivityListener = this.listener;
        synchronized (companion) {
            ((HashSet) companion.listeners).add(connectivityListener);
            companion.refreshRegistration();
        }
    }

    @Override
    public final void onStop() {
        final RatingPromptAction companion = RatingPromptAction.getInstance(this.appContext);
        final ConnectivityListener connectivityListener = this.listener;
        synchronized (companion) {
            ((HashSet) companion.listeners).remove(connectivityListener);
            // Unregister the network callback once the last listener is gone
            if (companion.registered && ((HashSet) companion.listeners).isEmpty()) {
                CallbackRegistration registration = (CallbackRegistration) companion.callbackHolder;
                ((ConnectivityManager) ((ServiceSupplier) registration.connectivityManager).get()).unregisterNetworkCallback((AppNetworkCallback) registration.networkCallback);
                // Clearing the flag means a later onStart, through refreshRegistration, sees that
                // no callback is registered.
                companion.registered = false;
            }
        }
    }
}
