package unnamed;

/**
 * A list as a list row shows it for a user: its id, whether the user is a member, whether it is
 * pinned, and the id of the user the row adds or removes (reserved; empty when none).
 */
public final class UserTwitterList {
    public String listId = "";
    public boolean isMember;
    public boolean pinning;
    public String reserved = "";
}
