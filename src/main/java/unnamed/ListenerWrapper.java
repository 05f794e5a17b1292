package unnamed;

/**
 * A listener handed on through a wrapper: owner is the wrapped one (the channel start's
 * connectivity listener; a session controller in PlaybackRunnable's use).
 */
public final class ListenerWrapper {
    public final Object owner;

    public ListenerWrapper(Object owner) {
        this.owner = owner;
    }
}
