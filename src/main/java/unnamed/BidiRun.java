/*
 * Immutable value for a run between start and end with a right-to-left flag; equals, hashCode and
 * toString all use those three fields, so two runs are equal exactly when start, end and isRtl all
 * match.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // The hash of start times 31 goes with end and 31 into BitUtils.mixInt, and the Boolean
        // hash of isRtl is added last.
        int hash = Integer.hashCode(this.start) * 31;
        int mixed = BitUtils.mixInt(this.end, hash, 31);
        return Boolean.hashCode(this.isRtl) + mixed;
    }

    @Override
    public final String toString() {
        return LocaleSets.appendAndClose(new StringBuilder("BidiRun(start=").append(this.start).append(", end=").append(this.end)
                .append(", isRtl="), this.isRtl, ')');
    }
}
