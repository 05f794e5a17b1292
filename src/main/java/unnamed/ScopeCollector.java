package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopeCollector extends SyncJob {
    @Override
    public final Object execute(Continuation continuation) {
        EntryDao entryDao = Dispatcher.current().components().storage.entryDao();
        EntryTypeCompanion companion = EntryType.Companion;
        EntryDaoImpl entryDaoImpl = (EntryDaoImpl) entryDao;
        Database database = entryDaoImpl.database;
        final ResultCollector newScopeCollector1 = new ResultCollector(entryDaoImpl);
        Object obj = CoroutineHelpersKt.runSuspending(continuation, newScopeCollector1, database, false, true);
        // The suspended marker is passed through unchanged so the caller suspends; otherwise
        // completion is reported as Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
