/*
 * On invoke, builds one of two session objects from a shared SessionContext, choosing by the
 * caseIndex fixed at construction. Case 0 builds a SessionState from the system time zone, user
 * id, account database, conversation id and profile, and stores it in context.session. Every other
 * value builds a UserDatabaseSession from the user id and database only.
 */
package unnamed;

import java.time.ZoneId;

import platform.twitter.database.TwitterDatabase;
import platform.twitter.dm.database.TwitterDMDatabase;

public final class SessionFactory implements ResourceProvider2 {
    public final int caseIndex;
    public final SessionContext context;

    public SessionFactory(SessionContext context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // The zone is read at each case-0 call, so a change to the default zone shows in
                // sessions built afterwards.
                ZoneDateTime systemZone = ZoneDateTimes.fromZoneId(ZoneId.systemDefault());
                UserIdentifier userId = (UserIdentifier) this.context.userId;
                TwitterDatabase twitterDatabase = ((AccountDatabaseCleaner) this.context.cleaner).getDatabase();
                // resolves the lazy DM database even though the session does not take it
                TwitterDMDatabase dmDatabase = (TwitterDMDatabase) ((AccountDatabaseCleaner) this.context.cleaner).tealiumDatabases.getValue();
                SessionState sessionState = new SessionState(systemZone, userId, twitterDatabase, (ConversationId) this.context.conversationId, (UserProfile) this.context.profile);
                // Storing the result makes it reachable through the context; the default branch
                // stores nothing.
                this.context.session = sessionState;
                return sessionState;
            }
            default: {
                // The context fields are cast on each call, so a value of the wrong type fails
                // here with ClassCastException.
                UserIdentifier userId2 = (UserIdentifier) this.context.userId;
                TwitterDatabase twitterDatabase2 = ((AccountDatabaseCleaner) this.context.cleaner).getDatabase();
                return new UserDatabaseSession(userId2, twitterDatabase2);
            }
        }
    }
}
