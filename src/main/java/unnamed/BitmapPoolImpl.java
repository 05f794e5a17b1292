package unnamed;

/**
 * A pool of reusable bitmaps that holds at most maxSize bytes, sized from a MemoryCalculator.
 */
public final class BitmapPoolImpl {
    public final long maxSize;

    public BitmapPoolImpl(MemoryCalculator calculator) {
        this.maxSize = (long) (calculator.memoryClassBytes() * calculator.bitmapPoolRatio);
    }
}
