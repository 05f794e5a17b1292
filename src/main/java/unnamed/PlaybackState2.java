/*
 * Tracks a position and finished flag alongside the inherited integer state.
 */
package unnamed;

public abstract class PlaybackState2 extends IntStateHolder {
    public long position;
    public boolean finished;

    public abstract void dispatch();

    /**
     * Returns state, position and flag to zero/false together.
     */
    public void reset() {
        state = 0;
        position = 0L;
        finished = false;
    }
}
