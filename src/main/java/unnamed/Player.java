package unnamed;

/** The player whose position timestamps a TimestampTracker records. */
public interface Player {
}
