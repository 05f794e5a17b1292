package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Which players have their playback suspended, such as the floating window's while it is dragged. */
public final class PlaybackStateHolder {
    private static final Map<Object, Boolean> suspended = Collections.synchronizedMap(new WeakHashMap<>());

    private PlaybackStateHolder() {
    }

    public static void setPlaybackSuspended(Object player, boolean value) {
        if (player != null) {
            suspended.put(player, value);
        }
    }
}
