package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInUtils {
    public static final ResultState LOG = new ResultState("GoogleSignInCommon", new String[0]);

    /**
     * Clears the stored sign-in state. If an ApiManager exists, it then increments its counter and
     * posts message 10 ahead of everything already queued on its handler. When no manager has been
     * created, that step does nothing.
     */
    public static void clearSignInState(Context context) {
        SignInStorage.getInstance(context).clear();
        Set clients = ApiClient.clients;
        // the client set is only taken under its lock, then iterated
        synchronized (clients) {
        }
        Iterator it = clients.iterator();
        if (it.hasNext()) {
            ((ApiClient) it.next()).getClass();
            throw new UnsupportedOperationException();
        }
        // The manager instance is read and used while holding instanceLock.
        synchronized (ApiManager.instanceLock) {
            ApiManager manager = ApiManager.instance;
            if (manager != null) {
                manager.counter.incrementAndGet();
                Handler handler = manager.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
