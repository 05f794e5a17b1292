package unnamed;

import androidx.media3.exoplayer.AbstractConcatenatedTimeline;
import androidx.media3.exoplayer.source.ShuffleOrder;

/**
 * A timeline of child timelines laid end to end: media3's AbstractConcatenatedTimeline, its
 * window and period counts the totals its subclass keeps (sizes: windows; others: periods).
 */
public abstract class ConcatenatedTimeline extends AbstractConcatenatedTimeline {

    public ConcatenatedTimeline(ShuffleOrder shuffleOrder) {
        super(false, shuffleOrder);
    }

    /** The windows of all children. */
    public abstract int getSizeTotal();

    /** The periods of all children. */
    public abstract int getOtherTotal();

    @Override
    public final int getWindowCount() {
        return getSizeTotal();
    }

    @Override
    public final int getPeriodCount() {
        return getOtherTotal();
    }
}
