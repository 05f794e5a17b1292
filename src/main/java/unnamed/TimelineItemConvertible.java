package unnamed;

/**
 * A timeline entry as the service sends it, which becomes the app's timeline record (null when
 * it has nothing the app shows).
 */
public interface TimelineItemConvertible {
    RecordBase toTimelineItem();
}
