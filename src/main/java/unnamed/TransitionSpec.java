package unnamed;

/**
 * What a group conversation's avatar row shows and opens: the group's avatar.
 */
public final class TransitionSpec implements Config2 {
    public final Avatar avatar;

    public TransitionSpec(Avatar avatar) {
        this.avatar = avatar;
    }

    /** The group's avatar row leads the conversation, as its header does. */
    @Override
    public long create() {
        return 0L;
    }

    @Override
    public boolean matches(Config2 other) {
        return other instanceof TransitionSpec && java.util.Objects.equals(avatar, ((TransitionSpec) other).avatar);
    }
}
