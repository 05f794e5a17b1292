package unnamed;

/**
 * The count of a painter's invalidations: a vector painter's render callback advances it, and each
 * draw records the count it drew (nextFrame), so a change since the last draw is seen.
 */
public final class FrameTracker {
    private int count;

    public FrameTracker(int count) {
        this.count = count;
    }

    public final int getCount() {
        return count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    /** The count the frame being drawn stands for. */
    public final int nextFrame() {
        return count;
    }
}
