package unnamed;

import android.os.Looper;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.common.util.Assertions;

/**
 * A media session's player (media3-session's player wrapper): served media3's ForwardingPlayer
 * over target, the player it wraps.
 */
public class Request extends ForwardingPlayer {
    public final Player target;

    public Request(Player target) {
        super(target);
        this.target = target;
    }

    /** Throws unless called on the player's application thread. */
    public final void verifyThread() {
        Assertions.checkState(Looper.myLooper() == getApplicationLooper());
    }
}
