/*
 * Builds its flow anew on each collect: the producer is wrapped in a callbackFlow, buffered with
 * the stored capacity and overflow policy, and moved to the stored context when that context is
 * not empty. Nothing runs before collect is called, and each collection runs the producer again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow whose values a producer sends into a channel, buffered as given and run in the given
 * context.
 */
public final class ChannelFlowBuilder implements Flow {
    public final Function2 producer;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlowBuilder(Function2 producer, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.producer = producer;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // buffer right after callbackFlow sets the size and overflow policy of the channel the
        // producer sends into.
        Flow flow = FlowKt.buffer(FlowKt.callbackFlow(this.producer), this.capacity, this.onBufferOverflow);
        // An empty context means there is nothing to switch to, so flowOn is skipped.
        if (this.context != EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, this.context);
        }
        return flow.collect(collector, continuation);
    }
}
