/*
 * Stores a format, an immutable copy of a non-empty sample list, an optional listener list and a
 * range taken from a timed region, and converts the region's offset to microseconds once, at
 * construction. Subclasses supply the schedule, unit and name.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;

import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;

public abstract class AbstractDurationTracker {
    public final Format clock;
    public final ImmutableList samples;
    public final List listeners;
    public final RangedUri timer;
    public final long offsetMicros;

    public abstract RangedUri getSchedule();

    public abstract UnitInfo getUnit();

    public abstract String getName();

    public AbstractDurationTracker(Format clock, List samplesOfNameAndUnit, TimedRegion timedRegion, List list) {
        // An empty sample list is rejected before any field is assigned.
        Preconditions.checkArgument(!samplesOfNameAndUnit.isEmpty());
        this.clock = clock;
        this.samples = ImmutableList.copyOf(samplesOfNameAndUnit);
        // A null list becomes the shared empty list, so listeners is never null.
        this.listeners = list == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(list);
        this.timer = timedRegion.getSource(this);
        // The region's end is its presentation time offset and its start its timescale.
        long offset = timedRegion.endUs;
        long timescale = timedRegion.startUs;
        String label = Util.DEVICE;
        // Computes offset × 1,000,000 / timescale, rounded down. For example, offset 90000 at
        // timescale 90000 gives 1,000,000 microseconds.
        this.offsetMicros = Util.scaleLargeValue(offset, 1000000L, timescale, RoundingMode.DOWN);
    }
}
