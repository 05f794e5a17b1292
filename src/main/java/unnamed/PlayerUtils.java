package unnamed;

/**
 * The play/pause button's action on a player: it plays (preparing an idle player, restarting an
 * ended one) when the play button shows, and pauses otherwise.
 */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /**
     * Toggles playback; showPlayIfSuppressed counts a suppressed playback as paused. Returns
     * whether the player took the command.
     */
    public static boolean canTogglePlayback(PlayerControls player, boolean showPlayIfSuppressed) {
        int state = player.getPlaybackState();
        boolean showPlay = !player.getPlayWhenReady() || state == 1 || state == 4
                || (showPlayIfSuppressed && player.getPlaybackSuppressionReason() != 0);
        if (showPlay) {
            if (state == 1 && player.isCommandAvailable(2)) {
                player.prepare();
            } else if (state == 4 && player.isCommandAvailable(4)) {
                player.seekTo(0L);
            }
            if (player.isCommandAvailable(1)) {
                player.play();
                return true;
            }
            return false;
        }
        if (player.isCommandAvailable(1)) {
            player.pause();
            return true;
        }
        return false;
    }
}
