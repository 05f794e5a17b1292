package unnamed;

/**
 * A row of the direct-message database's users table: a conversation participant (the user as
 * TwitterUser in rawSource, its id, screen name, name and image) and when it was stored.
 */
public final class PageCursor {
    /** The row id (0 lets the database choose one). */
    public long createdAt;
    /** The user's id. */
    public long timestamp;
    /** When the row was stored. */
    public long sequence;
    /** The screen name. */
    public String label;
    /** The display name. */
    public String value;
    /** The profile image URL. */
    public String kind;
    /** The user. */
    public Object rawSource;
}
