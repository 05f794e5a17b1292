/*
 * Checks four comparisons against a mask held in flags. Each three-bit group lists the outcomes
 * allowed for one pair, coded as in compare: leftValue to rightValue at shift 0, leftValue to
 * topValue at 4, bottomValue to rightValue at 8 and bottomValue to topValue at 12. A group of
 * zeros skips its pair.
 */
package unnamed;

public class ComparisonFlags {
    public int rightValue;
    public int topValue;
    public int bottomValue;
    public int leftValue;
    public int flags = 0;

    // 1 when the first value is greater, 2 when equal, 4 when less
    private static int compare(int first, int second) {
        if (first > second) {
            return 1;
        }
        return first == second ? 2 : 4;
    }

    public final boolean matchesFlags() {
        // Example: with flags 6, left 3 and right 5, compare gives 4, and 6 & 4 is nonzero, so
        // this pair passes.
        if ((this.flags & 7) != 0 && (this.flags & compare(this.leftValue, this.rightValue)) == 0) {
            return false;
        } else if ((this.flags & 112) != 0
                && (this.flags & compare(this.leftValue, this.topValue) << 4) == 0) {
            return false;
        } else if ((this.flags & 1792) != 0
                && (this.flags & compare(this.bottomValue, this.rightValue) << 8) == 0) {
            return false;
        } else {
            return (this.flags & 28672) == 0
                    || (this.flags & compare(this.bottomValue, this.topValue) << 12) != 0;
        }
    }
}
