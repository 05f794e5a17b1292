/*
 * Seek map over a chunk index stored as four parallel arrays with one entry per chunk. The total
 * duration is fixed when the index is built. A lookup maps a time to the chunk whose start time
 * the floor search returns. When the time falls after that start and a later chunk exists, the
 * lookup pairs that chunk with the next one.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    /**
     * All four arrays must share one length: only sizes is measured, and the other arrays are read
     * at indices up to it.
     */
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;
    public final int length;
    public final long durationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;
        if (length > 0) {
            // Total duration is the last chunk's start time plus its duration: a last start of
            // 4000000 µs with duration 2000000 µs gives 6000000 µs. An empty index gives zero.
            durationUs = durationsUs[length - 1] + timesUs[length - 1];
            return;
        }
        durationUs = 0L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] timesUs = this.timesUs;
        int index = ConstantsHolder11.binarySearchFloor(timesUs, timeUs, true);
        long pointTimeUs = timesUs[index];
        long[] offsets = this.offsets;
        SeekPoint first = new SeekPoint(pointTimeUs, offsets[index]);
        // A second point is built only when the requested time lies after the found start and the
        // chunk is not the last one. For starts 0, 2000000 and 4000000 with index 1 returned for
        // 3000000, the pair is 2000000 and 4000000. An exact hit, or the last chunk, returns the
        // same point twice.
        if (pointTimeUs < timeUs && index != length - 1) {
            int next = index + 1;
            SeekPoint second = new SeekPoint(timesUs[next], offsets[next]);
            return new SeekPoints(first, second);
        }
        return new SeekPoints(first, first);
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets="
                + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs="
                + Arrays.toString(this.durationsUs) + ")";
    }
}
