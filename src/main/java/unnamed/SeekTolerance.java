/*
 * Bounds how far before and after a target position a seek may land, with both bounds
 * non-negative, and chooses between two candidate sync positions within that window.
 */
package unnamed;

public final class SeekTolerance {
    public static final SeekTolerance EXACT;
    public final long after;
    public final long before;

    static {
        SeekTolerance exact = new SeekTolerance(0L, 0L);
        new SeekTolerance(Long.MAX_VALUE, Long.MAX_VALUE);
        new SeekTolerance(Long.MAX_VALUE, 0L);
        new SeekTolerance(0L, Long.MAX_VALUE);
        EXACT = exact;
    }

    public SeekTolerance(long j, long j2) {
        Preconditions.checkArgument(j >= 0);
        Preconditions.checkArgument(j2 >= 0);
        this.before = j;
        this.after = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && SeekTolerance.class == obj.getClass() && this.before == ((SeekTolerance) obj).before && this.after == ((SeekTolerance) obj).after;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((int) this.before) * 31 + (int) this.after;
    }

    /**
     * The window is [j - before, j + after]. If both candidates are inside, it returns the one
     * nearer j (j2 on a tie); if one is inside, it returns that one; if neither is, it returns the
     * window's lower end. With before = after = 100 and j = 1000, candidates 950 and 1080 give
     * 950, while 850 and 1080 give 1080.
     */
    public final long findClosestSync(long j, long j2, long j3) {
        long j4 = this.before;
        long j5 = this.after;
        // A zero tolerance such as EXACT returns the target unchanged.
        if (j4 == 0 && j5 == 0) {
            return j;
        }
        String str = ConstantsHolder11.VALUE;
        long j6 = j - j4;
        int i = 0;
        // saturate on overflow
        if (((j4 ^ j) & (j ^ j6)) < 0) {
            j6 = Long.MIN_VALUE;
        }
        long j7 = j + j5;
        if (((j5 ^ j7) & (j ^ j7)) < 0) {
            j7 = Long.MAX_VALUE;
        }
        boolean z = j6 <= j2 && j2 <= j7;
        if (j6 <= j3 && j3 <= j7) {
            i = 1;
        }
        if (z && i != 0) {
            return Math.abs(j2 - j) > Math.abs(j3 - j) ? j3 : j2;
        }
        if (z) {
            return j2;
        }
        return i != 0 ? j3 : j6;
    }
}
