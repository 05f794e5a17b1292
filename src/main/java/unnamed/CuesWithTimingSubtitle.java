/*
 * Turns a list of TimeRange3 entries into two parallel sequences, cueTimesUs and cues, where each
 * time marks the point from which the matching cue list applies. A range with a duration adds a
 * second time holding an empty list to end it. Queries map a time to the cue list in force through
 * floorIndex, and to the next index through ceilIndex.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CuesWithTimingSubtitle implements RowIndex {
    public static final ComparatorOnResult ORDERING;
    public final ImmutableList cues;
    public final long[] cueTimesUs;

    static {
        Ordering naturalOrdering = Ordering.natural();
        ComparatorOnResult comparatorOnResults2 = new ComparatorOnResult(new KeyFunction(3), naturalOrdering);
        ORDERING = comparatorOnResults2;
    }

    public CuesWithTimingSubtitle(ImmutableArrayList listByStartTime) {
        if (listByStartTime.size == 1) {
            ImmutableListIterator iterator = listByStartTime.listIterator(0);
            Object object3 = iterator.next();
            if (!iterator.hasNext()) {
                TimeRange3 timeRange3 = (TimeRange3)object3;
                long startTimeUs = timeRange3.startTimeUs;
                ImmutableList items = timeRange3.items;
                long durationUs = timeRange3.durationUs;
                // A start of -9223372036854775807 (Long.MIN_VALUE + 1) is treated as 0. The same
                // value as a duration means no end time is emitted, only the start.
                if (startTimeUs == -9223372036854775807L) {
                    startTimeUs = 0L;
                }
                if (durationUs == -9223372036854775807L) {
                    this.cues = ImmutableList.of(items);
                    this.cueTimesUs = new long[]{startTimeUs};
                    return;
                }
                this.cues = ImmutableList.of(items, ImmutableArrayList.EMPTY);
                this.cueTimesUs = new long[]{startTimeUs, durationUs + startTimeUs};
                return;
            }
            StringBuilder stringBuilder2 = new StringBuilder("expected one element but was: <");
            stringBuilder2.append(object3);
            int i4 = 0;
            while (i4 < 4 && iterator.hasNext()) {
                stringBuilder2.append(", ");
                stringBuilder2.append(iterator.next());
                i4++;
            }
            if (iterator.hasNext()) {
                stringBuilder2.append(", ...");
            }
            stringBuilder2.append('>');
            throw new IllegalArgumentException(stringBuilder2.toString());
        }
        // Sized for the worst case of a start and an end per range. Unused tail slots keep
        // Long.MAX_VALUE, so the array stays ascending for the index searches, while count() and
        // keyAt only look at the first cues.size() slots. An empty input leaves both sequences
        // empty.
        long[] jArray = new long[listByStartTime.size * 2];
        Arrays.fill(jArray, Long.MAX_VALUE);
        this.cueTimesUs = jArray;
        ArrayList arrayList = new ArrayList();
        ImmutableArrayList sorted = ImmutableList.sortedCopyOf(CuesWithTimingSubtitle.ORDERING, listByStartTime);
        // Number of cue times written so far
        int count = 0;
        for (int i = 0; i < sorted.size; i++) {
            TimeRange3 timeRange = (TimeRange3)sorted.get(i);
            long startTimeUs = timeRange.startTimeUs;
            long durationUs = timeRange.durationUs;
            ImmutableList items = timeRange.items;
            if (startTimeUs == -9223372036854775807L) {
                startTimeUs = 0L;
            }
            // Computed even for the sentinel duration, but only stored when the duration check
            // below passes.
            long endTimeUs = startTimeUs + durationUs;
            if (count != 0) {
                int last = count - 1;
                long previousTimeUs = this.cueTimesUs[last];
                // Example: (0, 1000, A) then (1000, 500, B) gives times [0, 1000, 1500] and cues
                // [A, B, empty], because B's start equals A's end and B takes over that empty
                // slot. (0, 1000, A) then (500, 1000, B) takes the last branch instead and moves
                // A's end to 500, giving [0, 500, 1500] and [A, B, empty].
                if (previousTimeUs < startTimeUs) {
                    this.cueTimesUs[count] = startTimeUs;
                    arrayList.add(items);
                    count++;
                } else if (previousTimeUs == startTimeUs && ((ImmutableList)arrayList.get(last)).isEmpty()) {
                    arrayList.set(last, items);
                } else {
                    Logger3.warn("CuesWithTimingSubtitle", "Truncating unsupported overlapping cues.");
                    this.cueTimesUs[last] = startTimeUs;
                    arrayList.set(last, items);
                }
            } else {
                this.cueTimesUs[count] = startTimeUs;
                arrayList.add(items);
                count++;
            }
            if (durationUs != -9223372036854775807L) {
                this.cueTimesUs[count] = endTimeUs;
                arrayList.add(ImmutableArrayList.EMPTY);
                count++;
            }
        }
        this.cues = ImmutableList.copyOf(arrayList);
    }

    @Override
    public int count() {
        return this.cues.size();
    }

    @Override
    public long keyAt(int i) {
        Preconditions.checkArgument(i < this.cues.size());
        return this.cueTimesUs[i];
    }

    @Override
    public List rowsFor(long l) {
        int cmp2 = ConstantsHolder11.floorIndex(this.cueTimesUs, l, false);
        if (cmp2 == -1) {
            return ImmutableArrayList.EMPTY;
        }
        return (ImmutableList)this.cues.get(cmp2);
    }

    @Override
    public int positionOf(long l) {
        int int2 = ConstantsHolder11.ceilIndex(this.cueTimesUs, l, false);
        int obj4 = -1;
        // Indices at or past cues.size() point into the Long.MAX_VALUE padding or past the array,
        // so they are reported as -1.
        if (int2 < this.cues.size()) {
            obj4 = int2;
        }
        return obj4;
    }
}
