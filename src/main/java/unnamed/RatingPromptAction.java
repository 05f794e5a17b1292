package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The app's one watcher of connectivity: while it has listeners, a network callback is registered,
 * and each change of connectivity is handed to every listener.
 */
public final class RatingPromptAction {
    private static volatile RatingPromptAction instance;

    public final CallbackRegistration callbackHolder;
    public final HashSet listeners = new HashSet();
    public boolean registered;
    public boolean connected;

    private RatingPromptAction(Context context) {
        this.callbackHolder = new CallbackRegistration(new ServiceSupplier(context, Context.CONNECTIVITY_SERVICE), new AppNetworkCallback(this));
    }

    public static RatingPromptAction getInstance(Context context) {
        if (instance == null) {
            synchronized (RatingPromptAction.class) {
                if (instance == null) {
                    instance = new RatingPromptAction(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Registers the callback when there are listeners and it is not registered yet; the state it
     * starts from is whether a network is active then.
     */
    public synchronized void refreshRegistration() {
        if (!this.registered && !this.listeners.isEmpty()) {
            ConnectivityManager manager = (ConnectivityManager) ((ServiceSupplier) this.callbackHolder.connectivityManager).get();
            this.connected = manager.getActiveNetwork() != null;
            this.registered = this.callbackHolder.register();
        }
    }

    /**
     * Listeners hear only real changes.
     */
    public void onConnectivityChanged(boolean connected) {
        ArrayList snapshot;
        synchronized (this) {
            if (this.connected == connected) {
                return;
            }
            this.connected = connected;
            snapshot = new ArrayList(this.listeners);
        }
        for (Object listener : snapshot) {
            ((ConnectivityListener2) listener).onConnectivityChanged(connected);
        }
    }
}
