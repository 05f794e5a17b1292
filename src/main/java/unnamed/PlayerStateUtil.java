package unnamed;

/** Questions about a player's state (the states are media3's: 1 idle, 2 buffering, 3 ready, 4 ended). */
public final class PlayerStateUtil {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** The state a player starts in. */
    public static final int DEFAULT = STATE_IDLE;
    public static final int DEFAULT_STATE = DEFAULT;
    public static final int defaultState = DEFAULT;
    public static final int stateDefault = DEFAULT;

    private PlayerStateUtil() {
    }

    /** Prepared: buffering or ready. */
    public static boolean canPlay(PlayerControls player) {
        int state = player.getPlaybackState();
        return state == STATE_BUFFERING || state == STATE_READY;
    }

    public static boolean isEnded(PlayerControls player) {
        return player.getPlaybackState() == STATE_ENDED;
    }

    /** Prepared and meant to play. */
    public static boolean isActive(PlayerControls player) {
        return player != null && canPlay(player) && player.getPlayWhenReady();
    }

    /** Has nothing to play. */
    public static boolean isPlayerEmpty(PlayerControls player) {
        return player == null || player.getMediaItemCount() == 0;
    }
}
