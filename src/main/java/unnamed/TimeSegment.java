package unnamed;

/** The stretch of time between two cursors that TimeCursor.findSegment finds. */
public interface TimeSegment {
}
