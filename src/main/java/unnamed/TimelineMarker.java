package unnamed;

/**
 * The marker type of timeline items (TimelineTrendMarker): its users call no member of it.
 */
public interface TimelineMarker {
}
