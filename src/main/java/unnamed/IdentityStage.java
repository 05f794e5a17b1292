/*
 * Singleton pipeline stage whose process call ignores its context, collection helper and item
 * source, and only submits a new StageStep holding the flow onto the executor's own queue.
 */
package unnamed;

public final class IdentityStage extends SingletonBase {
    public static final IdentityStage INSTANCE;

    static {
        INSTANCE = new IdentityStage();
    }

    private IdentityStage() {
        super(0, 0, 3);
    }

    public final void process(final PipelineContext pipelineContext, final CollectionOps collectionOps, final TaskExecutor executor, final kotlinx.coroutines.flow.Flow flow, final PageItemSource pageItemSource) {
        executor.submit(executor.queue, new StageStep(3, flow, executor));
    }
}
