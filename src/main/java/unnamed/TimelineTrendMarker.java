/*
 * An empty final class whose only role is being a TimelineMarker.
 */
package unnamed;

public final class TimelineTrendMarker implements TimelineMarker {}
