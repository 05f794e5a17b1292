/*
 * Singleton processor that reads a TimelineSpec from the first page argument, adds it to the
 * primary sink, and records it with the secondary one.
 */
package unnamed;

public final class NodeProcessor extends SingletonBase {
    public static final NodeProcessor INSTANCE;

    private NodeProcessor() {
        super(0, 1, 1);
    }

    static {
        INSTANCE = new NodeProcessor();
    }

    @Override
    public final void process(PageArgs args, CollectionOps ops, PageContext context, TimelineSinks sinks, PageItemSource source) {
        TimelineSpec spec = (TimelineSpec) args.getObject(0);
        sinks.primary.add(spec);
        sinks.secondary.record(spec);
    }
}
