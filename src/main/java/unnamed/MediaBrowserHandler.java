/*
 * Handles messages in one of three modes that the constructor picks through kind. Mode 0 delivers
 * media browser children results from a service to the subscription callbacks of a weakly held
 * BrowserConnection. Mode 2 forwards loaded items to a BrowseController and posts an EventBus
 * event while a weakly held ConfigEntry is alive. Mode 1, and any other kind, leaves messages to
 * the base Handler. The weak references let the connection or entry be collected, and messages
 * arriving after that are dropped.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import androidx.media.MediaBrowserCompatUtils;

public final class MediaBrowserHandler extends Handler {
    public final int kind;
    public Object ref;
    public Object owner;

    /**
     * Mode 2 uses the current thread's looper through super(). owner holds the controller strongly
     * and ref holds the entry weakly.
     */
    public MediaBrowserHandler(final BrowseController browserController, final ConfigEntry unaryOperator) {
        super();
        this.kind = 2;
        this.owner = browserController;
        this.ref = new WeakReference((Object)unaryOperator);
    }

    /**
     * Mode 0 sets only ref. owner stays null until a WeakReference to the service Messenger is
     * assigned to it, and until then every message is ignored.
     */
    public MediaBrowserHandler(final BrowserConnection connection) {
        super();
        this.kind = 0;
        this.ref = new WeakReference((Object)connection);
    }

    /**
     * Mode 1 binds the handler to the given looper and stores target in owner.
     */
    public MediaBrowserHandler(final CallbackTarget target, final Looper looper) {
        super(looper);
        this.kind = 1;
        this.owner = target;
    }

    @Override
    public void handleMessage(final Message message) {
        switch (kind) {
            case 0: {
                final Reference owner = (WeakReference)this.owner;
                if (owner != null) {
                    final Messenger messenger = (Messenger)owner.get();
                    final BrowserConnection connection = (BrowserConnection)((WeakReference)this.ref).get();
                    // Both referents must still be live; if either was collected, the message is
                    // dropped silently.
                    if (messenger != null && connection != null) {
                        final Bundle data = message.getData();
                        // Class loaders are set on the data and on both nested option bundles
                        // before any value is read from them.
                        MultiRoleAdapter.ensureClassLoader(data);
                        try {
                            // Only what == 3 is handled. Any other code is logged with the service
                            // version taken from arg1 and otherwise ignored.
                            if (message.what != 3) {
                                final StringBuilder sb = new StringBuilder();
                                sb.append("Unhandled message: ");
                                sb.append((Object)message);
                                sb.append("\n  Client version: 1\n  Service version: ");
                                sb.append(message.arg1);
                                Log.w("MediaBrowserCompat", sb.toString());
                            }
                            else {
                                final Bundle bundle2 = data.getBundle("data_options");
                                MultiRoleAdapter.ensureClassLoader(bundle2);
                                MultiRoleAdapter.ensureClassLoader(data.getBundle("data_notify_children_changed_options"));
                                final String string = data.getString("data_media_item_id");
                                final ArrayList list = data.getParcelableArrayList("data_media_item_list");
                                // Results are accepted only from the messenger this connection
                                // currently holds, compared by identity, so replies from a
                                // replaced messenger are discarded.
                                if (connection.callbacksMessenger == messenger) {
                                    BrowserConnection.Subscription subscription;
                                    // A missing item id means no subscription lookup, and nothing
                                    // is delivered.
                                    if (string == null) {
                                        subscription = null;
                                    }
                                    else {
                                        subscription = (BrowserConnection.Subscription)connection.subscriptions.get(string);
                                    }
                                    if (subscription != null) {
                                        final ArrayList optionsList = subscription.optionsList;
                                        // optionsList and callbacks are parallel lists. The first
                                        // index whose options match bundle2 picks the callback,
                                        // and only that one callback is invoked.
                                        for (int i = 0; i < optionsList.size(); ++i) {
                                            if (MediaBrowserCompatUtils.areSameOptions((Bundle)optionsList.get(i), bundle2)) {
                                                final MediaBrowserCompat.SubscriptionCallback callback = (MediaBrowserCompat.SubscriptionCallback)subscription.callbacks.get(i);
                                                // A null list is the service's error for the id.
                                                if (bundle2 == null) {
                                                    if (list == null) {
                                                        callback.onError(string);
                                                    }
                                                    else {
                                                        callback.onChildrenLoaded(string, list);
                                                    }
                                                }
                                                else if (list == null) {
                                                    callback.onError(string, bundle2);
                                                }
                                                else {
                                                    callback.onChildrenLoaded(string, list, bundle2);
                                                }
                                                return;
                                            }
                                        }
                                        // If no options match, no callback runs for this result.
                                        return;
                                    }
                                }
                            }
                        }
                        catch (BadParcelableException ex) {
                            Log.e("MediaBrowserCompat", "Could not unparcel the data.");
                        }
                    }
                }
                return;
            }
            case 2:
                // Messages are processed only while the ConfigEntry is still referenced. After it
                // is collected they are dropped without reaching the base Handler.
                if (((WeakReference)this.ref).get() != null) {
                    final int what2 = message.what;
                    // For code 100, a non-null obj is cast to List and passed to the controller.
                    // Any exception there, including a bad cast, is swallowed.
                    if (what2 == 100) {
                        try {
                            if (message.obj != null) {
                                BrowseController.onItemsLoaded((BrowseController)this.owner, (List)message.obj);
                            }
                        }
                        catch (Exception ex2) {}
                    }
                    else if (what2 == 101 && message.obj != null) {
                        // For code 101, only the presence of obj matters; its value is not read
                        // and the event always carries 2.
                        EventBus.getDefault().post(new IntWrapper(2));
                    }
                    super.handleMessage(message);
                }
                return;

            // Mode 1 and any unknown kind rely only on the base Handler.
            default:
                super.handleMessage(message);
                return;
        }
    }
}
