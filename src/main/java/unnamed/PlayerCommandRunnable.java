/*
 * Runs one command on the shared player in PlaybackPositionStore.controls: -1 and -2 both pause
 * it, and any other value does nothing.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerCommandRunnable implements Runnable {

    public final int command;

    public PlayerCommandRunnable(PlaybackPositionStore.PositionListener positionListener, int i) {
        this.command = i;
    }

    @Override
    public final void run() {
        switch (this.command) {
            case -1:
                Player basePlayerControls = PlaybackPositionStore.controls;
                // Nothing happens when no player is set.
                if (basePlayerControls != null) {
                    basePlayerControls.pause();
                    return;
                }
                return;
            case -2:
                Player basePlayerControls2 = PlaybackPositionStore.controls;
                // Same pause as for -1, again skipped when no player is set.
                if (basePlayerControls2 != null) {
                    basePlayerControls2.pause();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
