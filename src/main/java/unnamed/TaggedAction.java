package unnamed;

/** An action tagged with its kind, over the flow it acts on (ScheduleFlowCollector makes kind 15). */
public final class TaggedAction {
    public final int kind;
    public final Object flow;

    public TaggedAction(int kind, Object flow) {
        this.kind = kind;
        this.flow = flow;
    }
}
