package unnamed;

/**
 * A signed-in account's session: the user's id, the account's key and its session token. current
 * is the session requests are made with, selected the account chosen in the account switcher.
 */
public final class AccountSession {
    public static AccountSession current = new AccountSession("", 0, "");
    public static AccountSession selected = current;

    public String userId;
    public int key;
    public String sessionToken;

    public AccountSession(String userId, int key, String sessionToken) {
        this.userId = userId;
        this.key = key;
        this.sessionToken = sessionToken;
    }
}
