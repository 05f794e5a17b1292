package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Condition that passes a candidate only when isCandidate accepts it and the subclass's accepts
 * approves the current value of the shared source, read fresh on each test; buffer wraps the
 * condition in a channel-backed flow whose senders suspend when it is full.
 */
public abstract class ConditionalFlow implements FlowCondition {
    public final ValueSource source;

    public ConditionalFlow(ValueSource source) {
        this.source = source;
    }

    public abstract boolean accepts(Object value);

    @Override
    public final ChannelFlowBuilder buffer(FlowScope context) {
        ConditionalProducer producer = new ConditionalProducer(this, null);
        return new ChannelFlowBuilder(producer, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    public abstract int getLimit();

    @Override
    public final boolean test(Candidate candidate) {
        if (isCandidate(candidate)) {
            // The source is read only after isCandidate passes, so rejected candidates never touch
            // it.
            Object value = source.getValue();
            return accepts(value);
        }
        return false;
    }
}
