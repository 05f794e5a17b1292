/*
 * Joins child timelines into one media3 ConcatenatedTimeline, taking each child state and its uid
 * from a list of adapters. The constructor computes each child's first window and first period
 * index as running sums, and maps each uid to its child position. Window and period lookups
 * binary-search those start arrays. Uid lookups go through the map, and window and period totals
 * come from the stored sums.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.ArrayList;
import java.util.HashMap;

public final class IndexedTable extends ConcatenatedTimeline {
    /**
     * Child timelines in playback order; the arrays below share these positions.
     */
    public final ResultState[] children;
    /**
     * First period index of each child.
     */
    public final int[] startIndices;
    /**
     * First window index of each child.
     */
    public final int[] startOffsets;
    public final Object[] keys;
    public final HashMap indexByKey;
    public final int sizeTotal;
    /**
     * sizeTotal is the total window count and otherTotal the total period count; each getter
     * returns its value directly.
     */
    public final int otherTotal;

    /**
     * Each element must be a ValueSource2; anything else fails with ClassCastException in
     * childrenOf or keysOf.
     */
    public IndexedTable(final ArrayList tabs, final ShuffleOrder logger) {
        this(childrenOf(tabs), keysOf(tabs), logger);
    }

    public IndexedTable(
            final ResultState[] children,
            final Object[] keys,
            final ShuffleOrder logger
    ) {
        super(logger);
        final int size = children.length;
        this.children = children;
        this.startIndices = new int[size];
        this.startOffsets = new int[size];
        this.keys = keys;
        this.indexByKey = new HashMap<>();
        int sizeTotal = 0;
        int otherTotal = 0;

        int index = 0;
        for (final ResultState child : children) {
            this.children[index] = child;
            // Starts are written before the child's counts are added. For example, window counts
            // 2, 0 and 3 give startOffsets 0, 2, 2 and sizeTotal 5.
            this.startOffsets[index] = sizeTotal;
            this.startIndices[index] = otherTotal;
            sizeTotal += child.getWindowCount();
            otherTotal += this.children[index].getPeriodCount();
            // keys must be at least as long as children. If a key repeats, the map keeps the later
            // index.
            this.indexByKey.put(keys[index], index);
            ++index;
        }

        this.sizeTotal = sizeTotal;
        this.otherTotal = otherTotal;
    }

    private static ResultState[] childrenOf(final ArrayList adapters) {
        final ResultState[] children = new ResultState[adapters.size()];
        int index = 0;
        for (final Object adapter : adapters) {
            children[index++] = ((ValueSource2) adapter).getState();
        }
        return children;
    }

    private static Object[] keysOf(final ArrayList adapters) {
        final Object[] keys = new Object[adapters.size()];
        int index = 0;
        for (final Object adapter : adapters) {
            keys[index++] = ((ValueSource2) adapter).getValue();
        }
        return keys;
    }

    @Override
    public final int getOtherTotal() {
        return otherTotal;
    }

    @Override
    public final int getSizeTotal() {
        return sizeTotal;
    }

    @Override
    protected int getChildIndexByPeriodIndex(int periodIndex) {
        return lastAtOrBelow(startIndices, periodIndex);
    }

    @Override
    protected int getChildIndexByWindowIndex(int windowIndex) {
        return lastAtOrBelow(startOffsets, windowIndex);
    }

    @Override
    protected int getChildIndexByChildUid(Object childUid) {
        Integer index = (Integer) indexByKey.get(childUid);
        // A uid that is not in the map gives C.INDEX_UNSET rather than throwing.
        return index == null ? C.INDEX_UNSET : index;
    }

    @Override
    protected Timeline getTimelineByChildIndex(int childIndex) {
        return children[childIndex];
    }

    @Override
    protected int getFirstPeriodIndexByChildIndex(int childIndex) {
        return startIndices[childIndex];
    }

    @Override
    protected int getFirstWindowIndexByChildIndex(int childIndex) {
        return startOffsets[childIndex];
    }

    @Override
    protected Object getChildUidByChildIndex(int childIndex) {
        return keys[childIndex];
    }

    /** The last child whose first index is at or below index (a child may be empty). */
    private static int lastAtOrBelow(int[] starts, int index) {
        int low = 0;
        int high = starts.length - 1;
        int found = 0;
        // With starts 0, 2, 2 and index 2, the search moves past mid 1 to mid 2 and returns 2,
        // skipping the empty child. Index 1 returns 0, and an empty array returns 0.
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (starts[mid] <= index) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }
}
