package unnamed;

/** A task run on a frame. */
public interface FrameTask {
    void execute();
}
