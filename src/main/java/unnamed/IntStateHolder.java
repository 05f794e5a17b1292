package unnamed;

/**
 * A base that keeps its state as an int code, 0 when fresh (PlaybackState2's; StateHolder, which
 * holds a StateValue, is another role of the name).
 */
public abstract class IntStateHolder {
    public int state;
}
