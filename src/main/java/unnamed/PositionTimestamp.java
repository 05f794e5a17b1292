package unnamed;

/** A player position and the time it was reached, as TimestampTracker's handler gets them. */
public final class PositionTimestamp {
    public long position;
    public long timestamp;
}
