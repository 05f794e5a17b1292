package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.logging.Logger;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInUtils {
    public static final Logger LOG = new Logger("GoogleSignInCommon", new String[0]);

    /**
     * Clears the stored sign-in state. If an ApiManager exists, it then increments its counter and
     * posts message 10 ahead of everything already queued on its handler. When no manager has been
     * created, that step does nothing.
     */
    public static void clearSignInState(Context context) {
        Storage.getInstance(context).clear();
        Set clients = GoogleApiClient.getAllClients();
        // the client set is only taken under its lock, then iterated
        synchronized (clients) {
        }
        Iterator it = clients.iterator();
        while (it.hasNext()) {
            ((GoogleApiClient) it.next()).maybeSignOut();
        }
        // The manager's own sign-out report: under its lock, the counter and message 10 (its
        // fields are hidden).
        GoogleApiManager.reportSignOut();
    }
}
