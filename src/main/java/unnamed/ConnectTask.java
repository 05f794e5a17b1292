/*
 * The run casts the session's service to MediaBrowserHost and keys the host's connections map by
 * the messenger's binder. The death link later removes that same key, so a dead client's record
 * goes with it.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * A media browser client's registerCallbackMessenger: the client (its package) is recorded under
 * its messenger's binder, and forgotten when that binder dies.
 */
public final class ConnectTask implements Runnable {
    public final ResolvedSession session;
    public final IntentImageSource source;
    public final int uid;
    public final String packageName;
    public final int pid;
    public final Bundle rootHints;

    public ConnectTask(ResolvedSession session, IntentImageSource source, int uid, String packageName, int pid, Bundle rootHints) {
        this.session = session;
        this.source = source;
        this.uid = uid;
        this.packageName = packageName;
        this.pid = pid;
        this.rootHints = rootHints;
    }

    @Override
    public final void run() {
        final MediaBrowserHost host = (MediaBrowserHost) session.service;
        final IBinder binder = ((Messenger) source.messenger).getBinder();
        // A client that registers again gets a fresh record, with empty subscriptions, in place of
        // its old one.
        host.connections.remove(binder);
        host.connections.put(binder, new ConnectionRecord(packageName));
        try {
            binder.linkToDeath(() -> host.connections.remove(binder), 0);
        } catch (RemoteException e) {
            // linkToDeath throws when the binder is already dead, so no death callback would ever
            // come; the record is dropped here instead.
            host.connections.remove(binder);
        }
    }
}
