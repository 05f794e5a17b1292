package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sync a conversation screen starts on its sync manager: DataSyncManager.syncAndGetTime, the
 * block the manager's own refreshIfDue launches.
 */
public final class SyncBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final DataSyncManager manager;

    public SyncBlock(DataSyncManager manager, Continuation<?> completion) {
        this.manager = manager;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return manager.syncAndGetTime((Continuation) continuation);
    }
}
