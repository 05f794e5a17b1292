package unnamed;

/** A task on a video pipeline, its target. */
public final class PipelineTask {
    public final Object target;

    public PipelineTask(Object target) {
        this.target = target;
    }
}
