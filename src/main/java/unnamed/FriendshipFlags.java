package unnamed;

/**
 * The bits of a user's friendship flags (TwitterUser.friendshipFlags) as the profile tests them
 * inline, e.g. 0x100: the signed-in user subscribes to (super follows) them.
 */
public final class FriendshipFlags {
    public static final FriendshipFlags INSTANCE = new FriendshipFlags();

    private FriendshipFlags() {
    }
}
