package unnamed;

import platform.twitter.database.TwitterDatabase;

/**
 * An account's context: its user, its databases (opened on first use by the account's store) and
 * its session.
 */
public final class AccountContext {
    public final UserIdentifier user;
    public final AccountDatabaseCleaner account;
    public final kotlin.Lazy dmDatabase;
    public final AccountSession session;

    public AccountContext(UserIdentifier user, AccountDatabaseCleaner account, AccountSession session) {
        this.user = user;
        this.account = account;
        this.dmDatabase = account.tealiumDatabases;
        this.session = session;
    }

    public final TwitterDatabase getDatabase() {
        return account.getDatabase();
    }

    public final AccountSession getSession() {
        return session;
    }
}
