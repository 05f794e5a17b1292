/*
 * Holds a long range from start to last with step 1. Each iterator() call passes those three
 * values to a new LongProgressionIterator, so every loop starts from start again.
 */
package unnamed;

import java.util.Iterator;

public abstract class LongProgression implements Iterable, MappedMarker {
    public final long start;
    public final long last;
    public final long step;

    public LongProgression(long start, long last) {
        this.start = start;
        // With modulus j of 1 every remainder is 0, so j4 is 0 and last stays as passed. When
        // start >= last, last is kept unchanged as well.
        if (start < last) {
            long j = 1;
            long j2 = last % j;
            if (j2 < 0) {
                j2 += j;
            }
            long j3 = start % j;
            if (j3 < 0) {
                j3 += j;
            }
            long j4 = (j2 - j3) % j;
            last -= j4 < 0 ? j4 + j : j4;
        }
        this.last = last;
        this.step = 1L;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new LongProgressionIterator(this.start, this.last, this.step);
    }

    static {
        new LongProgressionCompanion(0);
    }
}
