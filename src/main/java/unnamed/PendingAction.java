package unnamed;

/**
 * An action kept until it is run: a mode with the two values it works on, or a single target; also
 * a media preview's player handle.
 */
public class PendingAction {
    public final int mode;
    public Object action;
    public Object queueRef;
    public Object target;
    public Object ownerRef;
    /** As a media preview's player handle: the player's container and the player. */
    public Object rootView;
    public Object playerView;

    public PendingAction() {
        this(0, null, null);
    }

    public PendingAction(Object target) {
        this(0, null, null);
        this.target = target;
    }

    public PendingAction(int mode, Object action, Object queueRef) {
        this.mode = mode;
        this.action = action;
        this.queueRef = queueRef;
    }
}
