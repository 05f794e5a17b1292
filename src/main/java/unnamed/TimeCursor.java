/*
 * Declares a time cursor's operations in microseconds: adjusting, clamping and scaling positions,
 * copying itself, and comparing with another cursor.
 */
package unnamed;

public interface TimeCursor {

    long adjustPosition(long positionUs);
    boolean isLive();
    long scaleToPeriod(long durationUs);
    long getCurrentPositionUs();
    TimeCursor copy();
    long measureDelta(TimeCursor other, long currentPositionUs);
    TimeSegment findSegment(TimeCursor other, boolean after);
    long clampToRange(long positionUs);

}
