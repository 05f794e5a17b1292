package unnamed;

/**
 * A callback whose batched work a handler asks it to flush.
 */
public interface ReleasableCallback {
    void flush();
}
