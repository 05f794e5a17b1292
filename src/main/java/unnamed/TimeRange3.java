/*
 * Describes a time span in microseconds together with a list of items, deriving the end time once
 * in the constructor.
 */
package unnamed;

import java.util.List;

public final class TimeRange3 {
    public final long durationUs;
    public final long endTimeUs;
    public final ImmutableList items;
    public final long startTimeUs;

    public TimeRange3(long startTimeUs, long durationUs, List list) {
        this.items = ImmutableList.copyOf(list);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // Either input equal to -9223372036854775807L makes the end that same value; otherwise end
        // = start + duration, e.g. 1000 + 500 = 1500.
        if (startTimeUs != -9223372036854775807L && durationUs != -9223372036854775807L) {
            this.endTimeUs = startTimeUs + durationUs;
        } else {
            this.endTimeUs = -9223372036854775807L;
        }
    }
}
