/*
 * Keeps time ranges in a list sorted by start time. It answers which ranges' items are active at a
 * given time, where the next and previous boundaries lie, and it drops ranges that have ended.
 * Inserting keeps the list sorted, and the queries rely on that order to stop scanning at the
 * first range that starts after the queried time. Internally -9223372036854775807L means unset,
 * but nextChangeAfter reports "none" as Long.MIN_VALUE.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.util.ArrayList;

/**
 * Ranges are kept sorted by start time; -9223372036854775807L marks an unset time.
 */
public final class RangeTimeline implements CuesResolver {

    /**
     * Orders active ranges by the key from selector 24 ascending, breaking ties by the key from
     * selector 25 descending. getItemsAt uses this ordering to concatenate items.
     */
    public static final Ordering DEFAULT_CONVERTERS;
    public final ArrayList ranges;

    static {
        Ordering naturalOrdering = Ordering.natural();
        FieldSelector fieldSelector = new FieldSelector(24);
        ComparatorOnResult comparatorOnResult = new ComparatorOnResult(fieldSelector, naturalOrdering);

        NaturalReverseOrdering naturalReverseOrdering = NaturalReverseOrdering.INSTANCE;
        FieldSelector fieldSelector2 = new FieldSelector(25);
        ComparatorOnResult comparatorOnResult2 = new ComparatorOnResult(fieldSelector2, naturalReverseOrdering);
        DEFAULT_CONVERTERS = comparatorOnResult.compound(comparatorOnResult2);
    }

    public RangeTimeline() {
        this.ranges = new ArrayList<>();
    }


    @Override
    public void clear() {
        this.ranges.clear();
    }


    @Override
    public long nextChangeAfter(long micros) {
        // Finds the nearest boundary after micros among the ends of active ranges and the first
        // start that lies ahead. For example, with ranges [0,10), [5,8) and [20,30) at micros 6:
        // the first range gives 10, the second lowers it to 8, and the third starts at 20, so
        // min(8, 20) = 8 and the loop stops.
        int i = 0;
        long nextChangeUs = -9223372036854775807L;
        while (true) {
            ArrayList rangeList = this.ranges;
            if (i >= rangeList.size()) {
                break;
            }
            long startUs = ((TimeRange3) rangeList.get(i)).startTimeUs;
            long endUs = ((TimeRange3) rangeList.get(i)).endTimeUs;
            if (micros >= startUs) {
                if (micros < endUs) {
                    if (nextChangeUs == -9223372036854775807L) {
                        nextChangeUs = endUs;
                    } else {
                        nextChangeUs = Math.min(nextChangeUs, endUs);
                    }
                }
                i++;
            } else {
                if (nextChangeUs == -9223372036854775807L) {
                    nextChangeUs = startUs;
                } else {
                    nextChangeUs = Math.min(nextChangeUs, startUs);
                }
                break;
            }
        }
        // Long.MIN_VALUE means no later change is known.
        return nextChangeUs != -9223372036854775807L ? nextChangeUs : Long.MIN_VALUE;
    }

    @Override
    public boolean addRange(TimeRange3 timeRange, long micros) {
        // A range must have both a start and a duration set before it can be stored.
        Preconditions.checkArgument(timeRange.startTimeUs != -9223372036854775807L);
        Preconditions.checkArgument(timeRange.durationUs != -9223372036854775807L);
        // The result tells whether micros falls inside the new range. It is computed before
        // insertion and does not depend on the other ranges.
        boolean isTimeWithinRange = (micros >= timeRange.startTimeUs && micros < timeRange.endTimeUs);

        long rangeStartUs = timeRange.startTimeUs;
        ArrayList rangeList = this.ranges;
        // Scans backward from the end, so appending in time order costs one comparison. A range
        // whose start equals an existing start goes after it, which keeps insertion order among
        // ties.
        int i = rangeList.size() - 1;
        while (true) {
            if (i < 0) {
                rangeList.add(0, timeRange);
                break;
            }
            if (rangeStartUs >= ((TimeRange3) rangeList.get(i)).startTimeUs) {
                rangeList.add(i + 1, timeRange);
                break;
            }
            i--;
        }
        return isTimeWithinRange;
    }

    @Override
    public ImmutableList getItemsAt(long micros) {
        ArrayList rangeList = this.ranges;
        // Returns the empty list when nothing is stored or micros comes before the earliest start,
        // because no range can cover that time.
        if (rangeList.isEmpty() || micros < ((TimeRange3) rangeList.get(0)).startTimeUs) {
            return ImmutableArrayList.EMPTY;
        }
        ArrayList activeRanges = new ArrayList();
        for (int i = 0; i < rangeList.size(); i++) {
            TimeRange3 range = (TimeRange3) rangeList.get(i);
            if (micros >= range.startTimeUs && micros < range.endTimeUs) {
                activeRanges.add(range);
            }

            // Because the list is sorted, no later range can have started by micros, so the scan
            // stops here.
            if (micros < range.startTimeUs) {
                break;
            }
        }
        ImmutableArrayList sortedList = ImmutableList.sortedCopyOf(DEFAULT_CONVERTERS, activeRanges);
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (int i = 0; i < sortedList.size; i++) {
            TimeRange3 range = (TimeRange3) sortedList.get(i);
            builder.addAll(range.items);
        }
        return builder.build();
    }

    @Override
    public void discardBefore(long micros) {
        int i = 0;
        while (true) {
            ArrayList rangeList = this.ranges;
            if (i >= rangeList.size()) {
                return;
            }
            long startUs = ((TimeRange3) rangeList.get(i)).startTimeUs;
            // Drops ranges that both started and ended before micros. Because the end check is
            // strict, a range ending exactly at micros is kept. Decrementing i makes up for the
            // shift caused by removal.
            if (micros > startUs && micros > ((TimeRange3) rangeList.get(i)).endTimeUs) {
                rangeList.remove(i);
                i--;
            } else if (micros < startUs) {
                return;
            }
            i++;
        }
    }

    @Override
    public long lastEndBefore(long micros) {
        ArrayList rangeList = this.ranges;
        if (rangeList.isEmpty() || micros < ((TimeRange3) rangeList.get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        // Tracks the latest start or end at or before micros. For example, with [0,10) and [5,20)
        // at 12, the first range gives end 10; the second has not ended, and its start 5 does not
        // beat 10, so the result is 10.
        long lastChangeUs = ((TimeRange3) rangeList.get(0)).startTimeUs;
        for (int i = 0; i < rangeList.size(); i++) {
            long startUs = ((TimeRange3) rangeList.get(i)).startTimeUs;
            long endUs = ((TimeRange3) rangeList.get(i)).endTimeUs;
            if (endUs <= micros) {
                lastChangeUs = Math.max(lastChangeUs, endUs);
            } else {
                if (startUs > micros) {
                    return lastChangeUs;
                }
                lastChangeUs = Math.max(lastChangeUs, startUs);
            }
        }
        return lastChangeUs;
    }
}
