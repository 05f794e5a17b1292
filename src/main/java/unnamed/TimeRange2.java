/*
 * An immutable pair of start and end times; UNSET puts the same fixed sentinel value in both.
 */
package unnamed;

public final class TimeRange2 {

    public static final TimeRange2 UNSET = new TimeRange2(-9223372036854775807L, -9223372036854775807L);
    public final long startTime;
    public final long endTime;

    public TimeRange2(long j, long j2) {
        this.startTime = j;
        this.endTime = j2;
    }
}
