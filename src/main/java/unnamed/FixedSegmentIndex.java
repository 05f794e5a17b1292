/*
 * Maps times to byte offsets for data laid out in blocks of equal size, and the reverse. The
 * number of whole blocks, durationCount, sets both the seek range and the duration. Block n starts
 * at startTimeUs plus n times blockSize. Its time is n times segmentCount samples at
 * format.sampleRate.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

import java.math.RoundingMode;

/**
 * Seek map with a fixed stride: segment n starts at startTimeUs plus n times
 * format.blockSize.
 */
public final class FixedSegmentIndex implements SeekMap {
    public final AdpcmHeader format;
    public final long startTimeUs;
    public final int segmentCount;
    /**
     * The count of whole blocks between startTimeUs and endOffset; the last valid block number is
     * this minus one.
     */
    public final long durationCount;
    public final long durationUs;

    public FixedSegmentIndex(AdpcmHeader format, int segmentCount, long startTimeUs, long endOffset) {
        this.format = format;
        this.segmentCount = segmentCount;
        this.startTimeUs = startTimeUs;
        // Integer division drops a trailing partial segment: a span of 1050 with blockSize
        // 100 gives 10.
        this.durationCount = (endOffset - startTimeUs) / ((long) format.blockSize);
        this.durationUs = segmentTimeToUs(this.durationCount);
    }

    public long segmentTimeToUs(long segmentNum) {
        long fractionTimeNum = segmentNum * segmentCount;
        long fractionTimeDen = format.sampleRate;
        // Time is segmentNum times segmentCount over sampleRate seconds, rounded down. 10 times
        // 1024 at sampleRate 44100 gives 232199 µs.
        return ConstantsHolder11.scaleLargeValue(fractionTimeNum, 1000000L, fractionTimeDen, RoundingMode.DOWN);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // A time is turned into a block number by dividing samples by samples per block, rounding
        // down. Example: sampleRate 44100, timeUs 1,000,000 and segmentCount 1024 give 43.
        long num = (format.sampleRate * timeUs) / (segmentCount * 1000000L);
        // Block numbers are clamped to the valid range, so with durationCount 10 the value 43
        // becomes 9.
        long segmentNum = ConstantsHolder11.constrainValue(num, 0L, durationCount - 1);
        long firstOffset = startTimeUs + segmentNum * format.blockSize;
        long firstTimeUs = segmentTimeToUs(segmentNum);
        SeekPoint firstSeekPoint = new SeekPoint(firstTimeUs, firstOffset);
        // A second seek point is added only when the target falls after the first block's start
        // and a next block exists. For block 9 of 10, which starts at 208979 µs, both points are
        // the same block.
        if (firstTimeUs < timeUs && segmentNum != durationCount - 1) {
            long secondSegmentNum = segmentNum + 1;
            long secondOffset = startTimeUs + secondSegmentNum * format.blockSize;
            long secondTimeUs = segmentTimeToUs(secondSegmentNum);
            SeekPoint secondSeekPoint = new SeekPoint(secondTimeUs, secondOffset);
            return new SeekPoints(firstSeekPoint, secondSeekPoint);
        } else {
            return new SeekPoints(firstSeekPoint, firstSeekPoint);
        }
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
