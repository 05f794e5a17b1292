package unnamed;

/**
 * Array copies, the base of ArrayUtils.
 */
public abstract class ArrayUtilsBase {
    /**
     * Copies source from startIndex to its end into destination at destinationOffset. Bits of
     * defaultsMask mark arguments left at their default of 0: 2 for destinationOffset, 4 for
     * startIndex.
     */
    public static int[] copyInto(int destinationOffset, int startIndex, int defaultsMask, int[] source, int[] destination) {
        if ((defaultsMask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((defaultsMask & 4) != 0) {
            startIndex = 0;
        }
        System.arraycopy(source, startIndex, destination, destinationOffset, source.length - startIndex);
        return destination;
    }
}
