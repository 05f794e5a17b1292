package unnamed;

import android.os.Bundle;
import android.os.Messenger;
import android.os.ResultReceiver;
import android.util.Log;

/**
 * A media browser client's getMediaItem (an item id) or search (a query and its extras). The app's
 * browser host loads only children, so a registered client is answered with an error (-1), as the
 * custom actions are; an unregistered one only logs.
 */
public final class SearchTask implements Runnable {
    public final ResolvedSession session;
    public final IntentImageSource source;
    public final String key;
    public final Bundle extras;
    public final ResultReceiver receiver;
    public final boolean search;

    /** getMediaItem of the item id. */
    public SearchTask(ResolvedSession session, IntentImageSource source, String id, ResultReceiver receiver) {
        this(session, source, id, null, receiver, false);
    }

    /** search for the query. */
    public SearchTask(ResolvedSession session, IntentImageSource source, String query, Bundle extras, ResultReceiver receiver) {
        this(session, source, query, extras, receiver, true);
    }

    private SearchTask(ResolvedSession session, IntentImageSource source, String key, Bundle extras, ResultReceiver receiver,
                       boolean search) {
        this.session = session;
        this.source = source;
        this.key = key;
        this.extras = extras;
        this.receiver = receiver;
        this.search = search;
    }

    @Override
    public final void run() {
        MediaBrowserHost host = (MediaBrowserHost) session.service;
        ConnectionRecord record = (ConnectionRecord) host.connections.get(((Messenger) source.messenger).getBinder());
        if (record == null) {
            Log.w("MBServiceCompat", (search ? "search for callback that isn't registered query=" : "getMediaItem for callback that isn't registered id=") + key);
            return;
        }
        host.currentConnection = record;
        receiver.send(-1, null);
        host.currentConnection = null;
    }
}
