package unnamed;

/**
 * One image load that a target is bound to.
 */
public interface Request2 {
    void begin();

    void pause();

    void clear();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();
}
