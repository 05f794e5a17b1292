package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

public class ImageFileCache {

    public static ImageFileCache instance;
    public final TypedWrapper cache;

    public ImageFileCache() {
        AppContext app = AppContext.instance;
        // Double-checked lock. The nested block takes the same monitor, which Java allows because
        // locks are reentrant. ContextRegistry exists before the config is published.
        if (ImageCacheConfig.instance == null) {
            synchronized (ContextRegistry.class) {
                if (ImageCacheConfig.instance == null) {
                    ImageCacheConfig config = new ImageCacheConfig(5);
                    if (ContextRegistry.instance == null) {
                        synchronized (ContextRegistry.class) {
                            if (ContextRegistry.instance == null) {
                                ContextRegistry.instance = new ContextRegistry(app);
                            }
                        }
                    }
                    ImageCacheConfig.instance = config;
                }
            }
        }
        Context context = AppContext.instance;
        TypedWrapper wrapper = new TypedWrapper(27);
        File cacheDir = context.getCacheDir();
        // With no cache directory the disk cache is turned off and every lookup returns null.
        File dir = cacheDir == null ? null : new File(cacheDir, "image");
        // 80 MiB disk cache under <cacheDir>/image, only if the directory is usable
        wrapper.value = dir != null && (dir.mkdirs() || dir.exists() && dir.isDirectory())
                ? new DiskImageCache(dir, 83886080) : null;
        this.cache = wrapper;
    }

    public static ImageFileCache getInstance() {
        if (instance == null) {
            instance = new ImageFileCache();
        }
        return instance;
    }

    /**
     * Null for a null key, a disabled cache, or a file that no longer exists.
     */
    public final File getFile(ChainedMessage key) {
        if (key == null) {
            return null;
        }
        DiskImageCache diskLruCache = (DiskImageCache) this.cache.value;
        if (diskLruCache == null) {
            return null;
        }
        File file = diskLruCache.getFile(key);
        if (file != null && file.exists()) {
            return file;
        }
        return null;
    }

    public final String getCachedPath(String url) {
        // A null or empty url gives null without touching the cache.
        if (!TextUtils.isEmpty(url)) {
            File file = getFile(ImageKeys.INSTANCE.forUrl(url));
            return file != null && file.exists() ? file.getAbsolutePath() : null;
        }
        return null;
    }
}
