package unnamed;

/** Where a ClosingFlowCollector's items go; NullSink is the one that keeps none. */
public interface DataSink {
}
