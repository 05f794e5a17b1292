package unnamed;

/**
 * Offsets kept in several arrays read as one run (records of 6 ints each, as IndexScanCoroutine
 * walks them); an index past the last array has no offset (-1).
 */
public final class OffsetProvider {
    public final int[][] offsets;

    public OffsetProvider(int[][] offsets) {
        this.offsets = offsets;
    }

    /** The offset at a running index across the arrays, or -1. */
    public int offsetAt(int index) {
        for (int[] array : this.offsets) {
            if (index < array.length) {
                return array[index];
            }
            index -= array.length;
        }
        return -1;
    }
}
