package unnamed;

import android.util.SparseBooleanArray;

/**
 * The events that happened in one pass of the player's loop, flagged by event code.
 */
public final class PlayerEvents {
    public final SparseBooleanArray flags;

    public PlayerEvents(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
