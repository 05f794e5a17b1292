/*
 * Delivers a playing flag and a position to a controller callback on whichever thread runs it.
 * Kind 0 casts the listener to ListenerAdapter and reaches a PlayerController's callback. Any
 * other kind casts to ListenerWrapper and a SessionController's callback, so the listener must
 * match the kind or the cast throws ClassCastException.
 */
package unnamed;

public final class PlaybackRunnable implements Runnable {
    // Selects which listener implementation this runnable forwards to
    public final int kind;
    public final StateListener listener;
    public final long position;
    public final boolean playing;

    /**
     * The kind is passed last here, but it is the field that picks the branch in run().
     */
    public PlaybackRunnable(StateListener stateListener, long j, boolean z, int i) {
        this.kind = i;
        this.listener = stateListener;
        this.position = j;
        this.playing = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((PlayerController) ((ListenerAdapter) this.listener).owner).callback.onStateChanged(this.playing, this.position);
                return;
            default:
                ((SessionController) ((ListenerWrapper) this.listener).owner).callback.onStateChanged(this.playing, this.position);
                return;
        }
    }
}
