/*
 * Runs the removal on one call: it finds the calling client's connection record by its messenger's
 * binder, then drops either the parent id's whole entry or only the entries with this callback
 * token, and logs a warning when nothing was removed.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

/**
 * A media browser client's removeSubscription (kind 2): the subscription to the parent id with
 * that callback token is dropped from the client's record (all of them when the token is null).
 */
public final class ClientTask implements Runnable {
    public final ResolvedSession session;
    public final IntentImageSource source;
    public final String id;
    public final IBinder token;
    public final int kind;

    public ClientTask(ResolvedSession session, IntentImageSource source, String id, IBinder token, int kind) {
        this.session = session;
        this.source = source;
        this.id = id;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The binder is the key of the service's connection map, so a client that is not connected
        // has no record and only a warning follows.
        IBinder binder = ((Messenger) source.messenger).getBinder();
        ConnectionRecord record = (ConnectionRecord) ((MediaBrowserHost) session.service).connections.get(binder);
        if (record == null) {
            Log.w("MBServiceCompat", "removeSubscription for callback that isn't registered id=" + id);
            return;
        }
        boolean removed = false;
        if (token == null) {
            removed = record.subscriptions.remove(id) != null;
        } else {
            List list = (List) record.subscriptions.get(id);
            if (list != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Tokens are compared by identity, and every matching entry goes, not just the
                    // first: with entries [A, B, A] and token A, both A entries go and B stays.
                    if (((ValuePair) iterator.next()).first == token) {
                        removed = true;
                        iterator.remove();
                    }
                }
                // An id whose last subscription was removed is dropped as well, so the map keeps
                // no empty lists.
                if (list.isEmpty()) {
                    record.subscriptions.remove(id);
                }
            }
        }
        if (!removed) {
            Log.w("MBServiceCompat", "removeSubscription called for " + id + " which is not subscribed");
        }
    }
}
