package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The producer of a condition's flow: it sends whether the source's current value holds
 * candidates back, then stays open until the flow is no longer collected.
 */
public final class ConditionalProducer implements Function2 {
    public final ConditionalFlow condition;

    public ConditionalProducer(ConditionalFlow condition, Continuation completion) {
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProducerScope producer = (ProducerScope) scope;
        producer.offer(this.condition.accepts(this.condition.source.getValue()));
        return ProduceKt.awaitClose(producer, () -> kotlin.Unit.INSTANCE, (Continuation) continuation);
    }
}
