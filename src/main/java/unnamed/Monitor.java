package unnamed;

/** The monitor a TimestampTracker makes for itself. */
public final class Monitor {
}
