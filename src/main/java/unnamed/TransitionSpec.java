package unnamed;

/**
 * What a group conversation's avatar row shows and opens: the group's avatar.
 */
public final class TransitionSpec {
    public final Avatar avatar;

    public TransitionSpec(Avatar avatar) {
        this.avatar = avatar;
    }
}
