/*
 * Wraps a MediaSessionCore and registers each instance in a static map keyed by its id string. A
 * static lock guards that map. A second construction with an id already in the map throws
 * IllegalStateException before any core is built. The player accessors read through the core's
 * session state on each call.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public class MediaSession2 {
    public final MediaSessionCore core;
    public static final Object lock = new Object();
    public static final HashMap sessions = new HashMap();

    public MediaSession2(
            Context context,
            String str,
            PlayerControls playbackPlayer,
            PendingIntent pendingIntent,
            ImmutableList itemList,
            ImmutableList itemList2,
            ImmutableList itemList3,
            SingleImageHolder singleImageHolder,
            Bundle bundle,
            Bundle bundle2,
            ViewHolderImage viewHolderImage) {

        // The check and the put share one synchronized block, so two threads building sessions
        // with the same id cannot both register.
        synchronized (lock) {
            HashMap hashMap = sessions;
            if (hashMap.containsKey(str)) {
                throw new IllegalStateException("Session ID must be unique. ID=".concat(str));
            }
            // The map entry is made before core is assigned.
            hashMap.put(str, this);
        }
        this.core =
                new MediaSessionCore(
                        this,
                        context,
                        str,
                        playbackPlayer,
                        pendingIntent,
                        itemList,
                        itemList2,
                        itemList3,
                        singleImageHolder,
                        bundle,
                        bundle2,
                        viewHolderImage);
    }

    /**
     * Reads core.sessionState.player on every call rather than caching it.
     */
    public final PlayerControls getPlaybackState() {
        return this.core.sessionState.player;
    }

    /**
     * The session's player, the same as getPlaybackState().
     */
    public final PlayerControls getPlayer() {
        return getPlaybackState();
    }
}
