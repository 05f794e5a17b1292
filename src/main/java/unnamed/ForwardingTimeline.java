/*
 * Exposes a TimelineBase as a SegmentIndex that serves as its own unit, passing most queries
 * straight to the wrapped timeline; getName and getSchedule return null. The constructor gives the
 * same timeline to the superclass and also keeps it here, so both work on one object. Only
 * getPresentationTimeUs does work of its own, by combining several timeline calls.
 */
package unnamed;

import java.util.ArrayList;

public final class ForwardingTimeline extends AbstractDurationTracker implements SegmentIndex {
    public final TimelineBase timeline;

    public ForwardingTimeline(Format representationInfo, ImmutableList encryptionMetadata, TimelineBase timeline, ArrayList trackSegments) {
        super(representationInfo, encryptionMetadata, timeline, trackSegments);
        this.timeline = timeline;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final SegmentIndex getUnit() {
        return this;
    }

    @Override
    public final RangedUri getSchedule() {
        return null;
    }

    @Override
    public final long getPeriodDurationUs(long periodIndex) {
        return timeline.getPeriodDurationUs(periodIndex);
    }

    @Override
    public final long getAdjustedTimeUs(long nowUs, long uptimeUs) {
        return timeline.getAdjustedTimeUs(nowUs, uptimeUs);
    }

    @Override
    public final long getFirstPeriodIndex(long nowUs, long uptimeUs) {
        return timeline.getFirstPeriodIndex(nowUs, uptimeUs);
    }

    @Override
    public final long getPresentationTimeUs(long nowUs, long uptimeUs) {
        TimelineBase internal = this.timeline;
        if (internal.segmentTimeline != null) {
            // When a segmentTimeline is present, no time is computed and Long.MIN_VALUE + 1 is
            // returned.
            return -9223372036854775807L;
        }
        // The window index is shifted by the first period index. Example: first 3 and window 2
        // give index 5; a duration of 10,000 plus an adjusted time of 500, minus a timeOffsetUs of
        // 1,000, returns 9,500.
        long firstPeriod = internal.getFirstPeriodIndex(nowUs, uptimeUs);
        long windowIndex = internal.getWindowIndex(nowUs, uptimeUs) + firstPeriod;
        long periodStart = internal.getPeriodDurationUs(windowIndex);
        // getAdjustedTimeUs gets the window index as its first argument and nowUs as its second,
        // not nowUs and uptimeUs.
        long offsetUs = internal.getAdjustedTimeUs(windowIndex, nowUs);
        return periodStart + offsetUs - internal.timeOffsetUs;
    }

    @Override
    public final RangedUri getPeriodAtIndex(long periodIndex) {
        return timeline.getPeriodAtIndex(this, periodIndex);
    }

    @Override
    public final long getSeekTimeUs(long nowUs, long uptimeUs) {
        return timeline.getSeekTimeUs(nowUs, uptimeUs);
    }

    @Override
    public final boolean isLive() {
        return timeline.isLive();
    }

    @Override
    public final long getDurationUs() {
        // Reads durationUs straight from the field instead of calling a method.
        return timeline.durationUs;
    }

    @Override
    public final long getPeriodStartUs(long periodIndex) {
        return timeline.getPeriodStartUs(periodIndex);
    }

    @Override
    public final long getWindowIndex(long nowUs, long uptimeUs) {
        return timeline.getWindowIndex(nowUs, uptimeUs);
    }
}
