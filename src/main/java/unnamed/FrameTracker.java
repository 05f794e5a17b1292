package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The count of a painter's invalidations: a vector painter's render callback advances it, and each
 * draw records the count it drew (nextFrame), so a change since the last draw is seen. The count is
 * a Compose snapshot state, so a draw that read it runs again once it advances.
 */
public final class FrameTracker {
    private final MutableIntState count;

    public FrameTracker(int count) {
        this.count = SnapshotIntStateKt.mutableIntStateOf(count);
    }

    public final int getCount() {
        return count.getIntValue();
    }

    public final void setCount(int count) {
        this.count.setIntValue(count);
    }

    /** The count the frame being drawn stands for. */
    public final int nextFrame() {
        return count.getIntValue();
    }
}
