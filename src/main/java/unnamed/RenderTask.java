package unnamed;

/**
 * Moves a Renderer's sequence on to its next item (TaskRunnable4 3); offset is where that item
 * starts in the sequence (microseconds).
 */
public final class RenderTask {
    public final Renderer renderer;
    public long offset;

    public RenderTask(Renderer renderer) {
        this.renderer = renderer;
    }
}
