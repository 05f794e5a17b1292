package unnamed;

import androidx.media3.exoplayer.DefaultLoadControl;

/**
 * The load control a player is built with when its builder is given one: media3's default
 * buffering (DEFAULT is the shared instance).
 */
public final class NoopLoadControl extends DefaultLoadControl {

    public static final NoopLoadControl DEFAULT = new NoopLoadControl();
}
