package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import java.util.List;

public final class DataLoader {
    public final CollectionFactory store;

    public DataLoader() {
        final KSerializer serializer = PinnedTimeline.Companion.serializer();
        // The store is built from the PinnedTimeline serializer.
        this.store = new CollectionFactory(serializer, 0);
    }

    public final Object loadItems(
            final List fileNames,
            final kotlin.coroutines.Continuation then
    ) {
        // Runs the block on the holder's scope; hands back the suspension marker while it is pending
        Object o = Actions.withContext(CacheHolder.scope, new LoadItemsBlock(this, fileNames, null), then);
        // A pending load must hand the suspension marker straight back so the caller suspends; any
        // finished result becomes Unit.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
