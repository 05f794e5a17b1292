package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * How much memory the image loader may take, as shares of the app's memory class: bitmapPoolRatio
 * for the bitmap pool and memoryCacheRatio for the memory cache.
 */
public final class MemoryCalculator {
    public final Context context;
    public float bitmapPoolRatio = 0.4f;
    public float memoryCacheRatio = 0.4f;

    public MemoryCalculator(Context context) {
        this.context = context;
    }

    /**
     * The app's memory class in bytes.
     */
    public final long memoryClassBytes() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager.getMemoryClass() * 1024L * 1024L;
    }
}
