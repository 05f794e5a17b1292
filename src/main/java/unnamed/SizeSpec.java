/*
 * Holds a size, a second copy of it and three times it, all fixed at construction.
 */
package unnamed;

public final class SizeSpec {
    public final int size;
    public final int sizeCopy;
    public final int tripleSize;

    static {
        new SizeSpecDefaults(0);
    }

    public SizeSpec(int size) {
        this.size = size;
        this.sizeCopy = size;
        // Sizes above a third of Integer.MAX_VALUE make this product wrap around.
        this.tripleSize = size * 3;
    }
}
