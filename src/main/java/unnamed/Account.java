package unnamed;

/**
 * A signed-in account as the account table stores it: its row id, the user id (uid), the kind of
 * sign-in (type), the token, the user's details as text, and the cookie. user is the profile that
 * the details describe, once it has been read.
 */
public final class Account {
    public long id;
    public String uid = "";
    public int type;
    public String token;
    public String detail;
    public String cookie;
    public TwitterUser user;
}
