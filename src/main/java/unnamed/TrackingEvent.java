package unnamed;

/**
 * An event a tracking session is told of.
 */
public interface TrackingEvent {
}
