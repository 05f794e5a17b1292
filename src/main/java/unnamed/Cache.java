package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A cache of the client's responses kept in memory; a request config without one gets a new,
 * empty Cache. updates carries each value put in the cache to whoever collects it, and current
 * is the last one that a collector took in.
 */
public final class Cache {
    public static final MutableSharedFlow<Object> updates = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public static volatile Object current;
}
