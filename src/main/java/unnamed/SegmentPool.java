/*
 * Keeps pooled ByteChunk slots, starting with 100, along with a byte limit and a count of bytes in
 * use. Lowering the limit trims the pool at once, while raising it leaves the pool as it is. Both
 * methods synchronize on the pool, and setMaxByteCount calls trim while already holding that lock.
 */
package unnamed;

import java.util.Arrays;

public final class SegmentPool {
    public int maxByteCount;
    public int byteCount;
    public final boolean threadSafe;
    public final int hardLimit;
    public int poolSize;
    public ByteChunk[] segments;

    public SegmentPool() {
        this.threadSafe = true;
        this.hardLimit = 65536;
        this.poolSize = 0;
        this.segments = new ByteChunk[100];
    }

    public final synchronized void setMaxByteCount(int maxByteCount) {
        int shrinking = maxByteCount < this.maxByteCount ? 1 : 0;
        this.maxByteCount = maxByteCount;
        if (shrinking != 0) {
            trim();
        }
    }

    /**
     * Clears pooled entries beyond the target count, accounting for entries already in use.
     */
    public final synchronized void trim() {
        // The target is ConstantsHolder11.min of maxByteCount and hardLimit, minus byteCount,
        // floored at 0. If it comes to 10 and poolSize is 40, slots 10 to 39 are nulled and
        // poolSize becomes 10.
        int max = Math.max(0, ConstantsHolder11.min(maxByteCount, hardLimit) - byteCount);
        int poolSize = this.poolSize;
        if (max >= poolSize) {
            return;
        }
        Arrays.fill(segments, max, poolSize, null);
        this.poolSize = max;
    }
}
