package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

/**
 * A value that changes over time, collected as a state flow: collectors get the current value and
 * each later one.
 */
public final class EventQueue implements StateFlow {
    public final MutableStateFlow flow;

    public EventQueue() {
        this(null);
    }

    public EventQueue(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    /**
     * Sets the value; with an expected value given, only while the current value equals it.
     */
    public final boolean setState(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }

    public final boolean update(Object expected, Object value) {
        return setState(expected, value);
    }

    /** Puts an event in the queue: it becomes the value its collectors get. */
    public final void enqueue(Object event) {
        this.flow.setValue(event);
    }
}
