/*
 * Sends message 2 to the owner's state handler when the owner is both active and pending through
 * pendingHolder, or when isPending is set.
 */
package unnamed;

public final class StateNotifier {
    public final PlayerWakeupState owner;

    public StateNotifier(PlayerWakeupState owner) {
        this.owner = owner;
    }

    public final void checkAndNotify() {
        PlayerWakeupState owner = this.owner;
        if (owner.isActive && owner.pendingHolder.pending || owner.isPending) {
            owner.stateHolder.sendEmptyMessage(2);
        }
    }
}
