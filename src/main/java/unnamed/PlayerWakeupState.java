package unnamed;

import androidx.media3.common.util.HandlerWrapper;

/**
 * The playback loop's state that a renderer's wake-up call reads (StateNotifier): whether the loop
 * is active and a renderer waits to be woken, whether work is pending, and the loop's handler
 * that a wake-up sends its do-some-work message (2) to.
 */
public final class PlayerWakeupState {
    public boolean isActive;
    public boolean isPending;
    public final PendingFlag pendingHolder = new PendingFlag();
    public HandlerWrapper stateHolder;

    /**
     * Whether a renderer asked to be woken.
     */
    public static final class PendingFlag {
        public boolean pending;
    }
}
