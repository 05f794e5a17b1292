package unnamed;

/**
 * Posted on the app's event bus when what the lists show has changed as a whole (the profile was
 * synced): a visible list reloads at once, a hidden one when it is shown again.
 */
public final class RefreshEvent extends EventKey {
    public RefreshEvent(int unused) {
    }
}
