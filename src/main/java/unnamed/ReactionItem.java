package unnamed;

/** One reaction in a message's reactions list: who reacted and the name shown for them. */
public final class ReactionItem {
    public final String displayName;
    public final TwitterUser user;

    public ReactionItem(String displayName, TwitterUser user) {
        this.displayName = displayName;
        this.user = user;
    }
}
