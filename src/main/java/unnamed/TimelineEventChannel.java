package unnamed;

/** The channel the home tabs' timeline events would pass through; it carries none yet. */
public final class TimelineEventChannel {
}
