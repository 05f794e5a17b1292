/*
 * Sync job that returns at once when there is no current account. Otherwise it opens that
 * account's database, wraps its attachment DAO in a CaseDispatchFunction and runs it through
 * runSuspending against the DAO's database.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import platform.twitter.database.TwitterDatabase;

public final class ScopeCollector extends SyncJob {
    @Override
    public final Object execute(Continuation continuation) {
        // The signed-in account's conversation entries (none before a sign-in).
        AccountInfo account = Blocklist.currentDatabase;
        if (account == null) {
            return Unit.INSTANCE;
        }
        AttachmentSource entryDao = TwitterDatabase.getInstance(AppContext.context, account.name).attachmentSource();
        EntryTypeCompanion companion = EntryType.Companion;
        AttachmentSource entryDaoImpl = (AttachmentSource) entryDao;
        Object database = entryDaoImpl.database;
        // Entries still marked in flight from an earlier run are marked failed (case 9).
        final CaseDispatchFunction newScopeCollector1 = new CaseDispatchFunction(entryDaoImpl);
        Object obj = CoroutineHelpersKt.runSuspending(continuation, newScopeCollector1, database, false, true);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller's coroutine waits for the work;
        // any other outcome is reported as Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
