/*
 * Maps sample timestamps to output timestamps by adding one offset. The first adjustTimestamp call
 * fixes that offset so its sample lands on firstSampleTimestamp. The value -9223372036854775807
 * (Long.MIN_VALUE + 1) marks unset in inputs, in the offset and in lastSampleTimestamp. Every
 * method locks the instance, and waitForOffset can block until another thread's adjustTimestamp
 * sets the offset and calls notifyAll.
 */
package unnamed;

import java.math.RoundingMode;

public final class TimestampAdjuster {
    public long firstSampleTimestamp;
    public long lastSampleTimestamp;
    public final ThreadLocal<Long> nextSampleTimestampContainer = new ThreadLocal<>();
    public long timestampOffsetUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestamp = firstSampleTimestampUs;
        // Long.MAX_VALUE makes timestamps pass through unchanged, because the offset is 0 from the
        // start and hasOffset is already true.
        this.timestampOffsetUs = firstSampleTimestampUs == Long.MAX_VALUE ? 0 : -9223372036854775807L;
        this.lastSampleTimestamp = -9223372036854775807L;
    }

    public synchronized long getFirstSampleTimestamp() {
        long j;
        j = this.firstSampleTimestamp;
        // Long.MAX_VALUE and Long.MAX_VALUE - 1 select modes rather than times, so both report
        // unset.
        if (j == Long.MAX_VALUE || j == 9223372036854775806L) {
            j = -9223372036854775807L;
        }
        return j;
    }

    /**
     * Requires firstSampleTimestamp to be Long.MAX_VALUE - 1. With firstSampleTimestampSet, the
     * value is stored for this thread only, so the next adjustTimestamp must run on this same
     * thread. Otherwise the call waits until another thread's adjustTimestamp sets the offset.
     */
    public synchronized void waitForOffset(boolean firstSampleTimestampSet, long timestampUs) throws InterruptedException {
        Preconditions.checkState(this.firstSampleTimestamp == 9223372036854775806L);
        if (hasOffset()) {
            return;
        }
        if (firstSampleTimestampSet) {
            this.nextSampleTimestampContainer.set(timestampUs);
            return;
        }
        while (true) {
            if (hasOffset()) {
                return;
            }
            wait();
        }
    }

    public synchronized boolean hasOffset() {
        return this.timestampOffsetUs != -9223372036854775807L;
    }

    public synchronized long adjustTimestamp(long timestamp) {
        if (timestamp == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (!hasOffset()) {
            long adjustedTimestamp = this.firstSampleTimestamp;
            if (adjustedTimestamp == 9223372036854775806L) {
                adjustedTimestamp = this.nextSampleTimestampContainer.get().longValue();
            }
            // Example: firstSampleTimestamp 1000000 and a first input of 500 give an offset of
            // 999500, so a later 600 maps to 1000100.
            this.timestampOffsetUs = adjustedTimestamp - timestamp;
            notifyAll();
        }
        this.lastSampleTimestamp = timestamp;
        return timestamp + this.timestampOffsetUs;
    }

    public synchronized long unadjustTimestamp(long timestampUs) {
        if (timestampUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastSampleTimestamp != -9223372036854775807L) {
            long lastSamplePts90khz = ConstantsHolder11.scaleLargeTimestamp(this.lastSampleTimestamp, 90000L, 1000000L, RoundingMode.DOWN);
            // Adding 2^32 before dividing by 2^33 rounds to the nearest wrap. Of the candidates in
            // that wrap and the one before, the one closer to the last sample wins. Example: last
            // 8589934000 and input 100 give wrapCount 1 and candidates 100 and 8589934692; the
            // second, 692 away, is picked.
            long wrapCount = (lastSamplePts90khz + 4294967296L) / 8589934592L;
            long candidate0 = (((wrapCount - 1) * 8589934592L) + timestampUs);
            long candidate1 = (wrapCount * 8589934592L) + timestampUs;
            long diff0 = Math.abs(candidate0 - lastSamplePts90khz);
            long diff1 = Math.abs(candidate1 - lastSamplePts90khz);
            if (diff0 < diff1) {
                candidate1 = candidate0;
            }
            timestampUs = candidate1;
        }
        return adjustTimestamp(ConstantsHolder11.scaleLargeTimestamp(timestampUs, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public synchronized long unadjustClosest(long timestampUs) {
        if (timestampUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastSampleTimestamp != -9223372036854775807L) {
            long lastSamplePts90khz = ConstantsHolder11.scaleLargeTimestamp(this.lastSampleTimestamp, 90000L, 1000000L, RoundingMode.DOWN);
            // Floor division picks the wrap that holds the last sample. Example: last 10000 and
            // input 5000 give 5000, which is earlier, so 2^33 + 5000 is used.
            long wrapCount = lastSamplePts90khz / 8589934592L;
            long candidate0 = (wrapCount * 8589934592L) + timestampUs;
            long candidate1 = ((wrapCount + 1) * 8589934592L) + timestampUs;
            // Take the first candidate that is not earlier than the last sample
            if (candidate0 >= lastSamplePts90khz) {
                candidate1 = candidate0;
            }
            timestampUs = candidate1;
        }
        return adjustTimestamp(ConstantsHolder11.scaleLargeTimestamp(timestampUs, 1000000L, 90000L, RoundingMode.DOWN));
    }
}
