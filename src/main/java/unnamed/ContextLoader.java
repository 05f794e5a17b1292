package unnamed;

import kotlin.Unit;

/**
 * The account in use, under the names its callers read it by: the signed-in account that
 * Blocklist selected, with its databases and settings.
 */
public final class ContextLoader {
    public static final ContextLoader INSTANCE = new ContextLoader();

    private ContextLoader() {
    }

    public static AccountDatabaseCleaner getCurrentContext() {
        return (AccountDatabaseCleaner) Blocklist.account;
    }

    public static AccountDatabaseCleaner current() {
        return getCurrentContext();
    }

    public static AccountDatabaseCleaner currentContext() {
        return getCurrentContext();
    }

    public static AccountDatabaseCleaner context() {
        return getCurrentContext();
    }

    /**
     * Takes the fetched profile of the signed-in user as who the account in use is. With publish
     * set the account list is published again.
     */
    public static Unit syncContext(TwitterUser user, boolean publish) {
        AccountInfo account = Blocklist.account;
        if (user != null && Blocklist.current.id.equals(user.userId)) {
            account.user = user;
            Blocklist.signIn((AccountDatabaseCleaner) account);
        } else if (publish) {
            Blocklist.reload();
        }
        return Unit.INSTANCE;
    }

    /** The same, for a state machine that passes its continuation; it never suspends. */
    public static Object syncContext(TwitterUser user, boolean publish, Object continuation) {
        return syncContext(user, publish);
    }
}
