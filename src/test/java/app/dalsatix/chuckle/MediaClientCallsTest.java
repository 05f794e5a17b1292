/*
 * Two Robolectric tests drive the client-side objects directly, with no real service connection.
 * The first builds a BrowserConnection that holds one subscription keyed by parent id and hands it
 * to a MediaBrowserHandler. It then calls handleMessage with a message whose data bundle carries
 * the parent id, the options and the item list. The second replaces MediaSessionProxy's remote
 * with a local Binder whose onTransact parses the parcel the proxy writes and keeps the two
 * bundles it finds there.
 */
package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.BrowserConnection;
import unnamed.MediaBrowserHandler;
import unnamed.MediaSessionProxy;

/**
 * A media client's calls as they cross to its service and back: a media browser's subscription
 * hears the children its service loaded (MediaBrowserHandler), and a session controller's custom
 * command reaches the session with its arguments (MediaSessionProxy, read as media3's session stub
 * reads it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaClientCallsTest {

    @Test
    public void aSubscriptionWithOptionsHearsTheChildrenItsServiceLoaded() {
        // One messenger serves as both the connection's callbacksMessenger and the handler's
        // owner. The main looper only gives the Handler a thread to bind to, because the message
        // is handled by a direct call and never queued.
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()));
        BrowserConnection connection = new BrowserConnection();
        connection.callbacksMessenger = messenger;
        Bundle options = new Bundle();
        // Page 0 with a page size of 10. The callback echoes the page size back, so the expected
        // entry ends in ":10".
        options.putInt(MediaBrowserCompat.EXTRA_PAGE, 0);
        options.putInt(MediaBrowserCompat.EXTRA_PAGE_SIZE, 10);
        List<String> heard = new ArrayList<>();
        BrowserConnection.Subscription subscription = new BrowserConnection.Subscription();
        subscription.optionsList.add(options);
        subscription.callbacks.add(new MediaBrowserCompat.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> children, Bundle loadedWith) {
                // Records the parent id, the first child's id and the page size from the options
                // the result came with: "videos", "v1" and 10 here, giving "videos:v1:10".
                heard.add(parentId + ":" + children.get(0).getMediaId() + ":" + loadedWith.getInt(MediaBrowserCompat.EXTRA_PAGE_SIZE));
            }
        });
        connection.subscriptions.put("videos", subscription);
        MediaBrowserHandler handler = new MediaBrowserHandler(connection);
        handler.owner = new WeakReference<>(messenger);

        ArrayList<MediaBrowserCompat.MediaItem> children = new ArrayList<>();
        children.add(new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat.Builder().setMediaId("v1").build(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        // Code 3 and the data keys below make up the message the handler reads. Message.obtain
        // only sets the handler as its target; nothing sends the message.
        Message message = Message.obtain(handler, 3);
        message.getData().putString("data_media_item_id", "videos");
        // This is a copy with the same page and size, not the subscription's own Bundle, so the
        // test does not rely on the two being one object.
        message.getData().putBundle("data_options", new Bundle(options));
        message.getData().putParcelableArrayList("data_media_item_list", children);
        // Called directly, so the callback runs on the test thread and has already recorded its
        // entry when the assertion runs.
        handler.handleMessage(message);

        assertEquals(List.of("videos:v1:10"), heard);
    }

    @Test
    public void aCustomCommandReachesTheSessionWithItsArguments() throws Exception {
        Bundle[] received = new Bundle[2];
        MediaSessionProxy proxy = new MediaSessionProxy();
        proxy.remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Reads the parcel in this order: the interface token, a binder, an int, then each
                // of the two bundles behind an int that is 0 for null. A proxy that wrote another
                // layout would misalign these reads, and the asserts would fail.
                data.enforceInterface("androidx.media3.session.IMediaSession");
                data.readStrongBinder();
                data.readInt();
                for (int i = 0; i < 2; i++) {
                    received[i] = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                }
                // Returning true reports the transaction as handled.
                return true;
            }
        };
        Bundle command = new Bundle();
        command.putString("action", "speed");
        Bundle args = new Bundle();
        args.putFloat("speed", 2f);
        // Only the two bundles are checked, as received[0] and received[1].
        proxy.send3016(null, 7, command, args);

        assertEquals("speed", received[0].getString("action"));
        assertEquals(2f, received[1].getFloat("speed"), 0f);
    }
}
