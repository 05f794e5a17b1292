package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

/**
 * A pool of reusable bitmaps that holds at most maxSize bytes, sized from a MemoryCalculator
 * (Glide's LRU bitmap pool).
 */
public final class BitmapPoolImpl extends LruBitmapPool {
    public final long maxSize;

    public BitmapPoolImpl(MemoryCalculator calculator) {
        super((long) (calculator.memoryClassBytes() * calculator.bitmapPoolRatio));
        this.maxSize = getMaxSize();
    }
}
