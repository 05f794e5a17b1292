package unnamed;

import androidx.media3.common.util.Util;

/** Searches of sorted arrays, handing on to media3's Util. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    /**
     * The index of the last element at most (inclusive) or below the value, kept within the array
     * (0 when every element is greater).
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}
