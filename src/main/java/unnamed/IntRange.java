/*
 * A closed integer range first..last, empty whenever first exceeds last, as EMPTY (1..0) is. All
 * empty ranges are equal to each other and hash to -1, whatever their bounds. Non-empty ranges
 * compare and hash by both ends only; for example, 2..5 hashes to 2*31+5 = 67.
 */
package unnamed;

public final class IntRange extends IntStepRange {
    public static final RangeCompanion HELPERS = new RangeCompanion(0);
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (!isEmpty() || !((IntStepRange) obj).isEmpty()) {
                IntRange range = (IntRange) obj;
                if (!(this.first == range.first && this.last == range.last)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    /**
     * The step is ignored, so a range from 1 to 10 with step 3 still contains 4.
     */
    public final boolean contains(int i) {
        return this.first <= i && i <= this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
