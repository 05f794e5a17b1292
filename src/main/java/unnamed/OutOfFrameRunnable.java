package unnamed;

/** Work a Compose owner runs outside its frame (TaskRunnable 2). */
public interface OutOfFrameRunnable {
    void invoke();
}
