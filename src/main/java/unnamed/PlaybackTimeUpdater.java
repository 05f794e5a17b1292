/*
 * Task bound to one PlayerCore. run steps the player's ticker and then raises any failure the
 * player holds, while syncPosition copies the shared clock anchor into the player.
 */
package unnamed;

public final class PlaybackTimeUpdater implements TimedTask {
    public final PlayerCore player;

    public PlaybackTimeUpdater(PlayerCore playerCore) {
        this.player = playerCore;
    }

    public final void syncPosition() {
        PlayerCore playerCore = this.player;
        long anchorUs;
        // The flag and the anchor are read together under ClockState.lock, so both come from one
        // consistent state. Without a valid anchor, the fixed sentinel is stored instead.
        synchronized (ClockState.lock) {
            anchorUs = ClockState.anchorValid ? ClockState.anchorUs : -9223372036854775807L;
        }
        playerCore.syncTimeUs = anchorUs;
        playerCore.setAnchored(true);
    }

    @Override
    public void run() {
        try {
            PlayerCore playerCore = this.player;
            playerCore.ticker.run();
            PlayerFailure failure = playerCore.failure;
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
