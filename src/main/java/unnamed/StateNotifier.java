package unnamed;

public final class StateNotifier {
    public final EmojiInitParams owner;

    public StateNotifier(EmojiInitParams owner) {
        this.owner = owner;
    }

    public final void checkAndNotify() {
        EmojiInitParams owner = this.owner;
        // && binds tighter than ||, so isPending alone sets state 2.
        if (owner.isActive && owner.pendingHolder.pending || owner.isPending) {
            owner.stateHolder.setState(2);
        }
    }
}
