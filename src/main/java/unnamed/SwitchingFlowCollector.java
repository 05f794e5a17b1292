package unnamed;

/**
 * A variant FlowCollector that selects its stream processing logic
 * based on an internal mode flag assigned during instantiation.
 */
public final class SwitchingFlowCollector extends AbstractFlow {

    /**
     * Determines which subscriber wraps the downstream.
     * Mode 0: a FilterMapSubscriber (variant 1) with a mapping function.
     * Mode 1: a BufferSubscriber with a mapping function.
     * Any other mode: a FilterMapSubscriber (variant 0) with a predicate.
     */
    public final int mode;

    /** The auxiliary configuration object (predicate or mapping function) used by the active mode. */
    public final Object payload;

    /**
     * Constructs a mode-specific FlowCollector wrapper.
     * @param sourceFlow The upstream flow from which events are collected.
     * @param param The predicate or mapping function depending on the selected mode.
     * @param mode The operational strategy identifier.
     */
    public SwitchingFlowCollector(FlowSource sourceFlow, Object param, int mode) {
        super(sourceFlow);
        this.mode = mode;
        this.payload = param;
    }

    /**
     * Subscribes to the source with the subscriber selected by the current mode.
     * @param subscriber Destination receiving events after processing.
     */
    @Override
    public void collect(FlowObserver subscriber) {
        FlowObserver newSub;

        // payload must match mode: a MapFunction for 0 and 1, and an ObjectPredicate otherwise. A
        // mismatch throws ClassCastException here on collect, not at construction.
        switch (mode) {
            case 0 -> {
                newSub = new FilterMapSubscriber(subscriber, (MapFunction) payload, 1);
            }
            case 1 -> {    
                newSub = new BufferSubscriber(subscriber, (MapFunction) payload);
            }
            default -> {
                newSub = new FilterMapSubscriber(subscriber, (ObjectPredicate) payload, 0);
            }
        }

        // Every collect call builds a fresh wrapper, so separate collections share no subscriber
        // state.
        source.subscribe(newSub);
    }
}
