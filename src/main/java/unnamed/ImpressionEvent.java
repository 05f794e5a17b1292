package unnamed;

/**
 * One impression of a view, handed to an ImpressionTracker when it starts and when it ends.
 */
public class ImpressionEvent {
}
