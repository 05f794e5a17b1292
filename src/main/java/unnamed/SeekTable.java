/*
 * Seek map over parallel arrays that pair byte offsets with timestamps in microseconds. A
 * requested time maps to the entry that ArrayUtil.binarySearchFloor finds in timesUs, so timesUs
 * must be in ascending order.
 */
package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public final class SeekTable implements SegmentedSeekMap {
   public final long[] offsets;
   public final long[] timesUs;
   public final long durationUs;
   public final long lastTimeUs;
   public final int segmentCount;

   public SeekTable(long[] offsets, long[] timesUs, long durationUs, long startTimeUs, long endTimeUs, int segmentCount) {
      this.offsets = offsets;
      this.timesUs = timesUs;
      this.durationUs = durationUs;
      this.lastTimeUs = endTimeUs;
      this.segmentCount = segmentCount;
   }

   @Override
   public boolean isSeekable() {
      return true;
   }

   @Override
   public long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public int getSegmentCount() {
      return this.segmentCount;
   }

   @Override
   public long getLastTimeUs() {
      return this.lastTimeUs;
   }

   @Override
   public long getOffsetForTimeUs(long timeUs) {
      return this.offsets[ArrayUtil.binarySearchFloor(this.timesUs, timeUs, true)];
   }

   @Override
   public SeekPoints getSeekPoints(long timeUs) {
      int index = ArrayUtil.binarySearchFloor(this.timesUs, timeUs, true);
      long offset = this.offsets[index];
      long time = this.timesUs[index];
      SeekPoint sp1 = new SeekPoint(time, offset);
      // The second point is the next entry only when the found time is before the request and a
      // next entry exists. An exact hit, or the final entry, returns the same point twice.
      SeekPoint sp2 = (time < timeUs && index != this.offsets.length - 1) ? new SeekPoint(this.timesUs[index + 1], this.offsets[index + 1]) : sp1;
      return new SeekPoints(sp1, sp2);
   }
}
