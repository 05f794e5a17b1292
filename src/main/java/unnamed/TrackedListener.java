package unnamed;

/**
 * A listener that a ListenerRef tracks by id, holding it weakly.
 */
public interface TrackedListener {
}
