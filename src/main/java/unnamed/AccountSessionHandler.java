package unnamed;

/**
 * A user's requests made under a session: the user they are for and the session they carry.
 */
public final class AccountSessionHandler {
    public final UserIdentifier user;
    public final AccountSession session;

    public AccountSessionHandler(UserIdentifier user, AccountSession session) {
        this.user = user;
        this.session = session;
    }
}
