package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow into a channel writer's scope: kind 3 sends each value through the transform,
 * any other kind sends it as it is.
 */
public final class FlowCollectorB implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowCollectorB(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object collect(Object value, Continuation continuation) {
        Object sent = kind == 3 ? ((Function1) first).invoke(value) : value;
        return ((SendChannel) second).send(sent, continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }
}
