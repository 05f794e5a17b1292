package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

/**
 * The app's image files on disk: Glide's disk cache under <cacheDir>/image, read by a picture's
 * URL (its GlideUrl key, the key Glide stores a source image under).
 */
public class ImageFileCache {

    public static ImageFileCache instance;
    public final DiskCache cache;

    public ImageFileCache() {
        AppContext app = AppContext.instance;
        Context context = AppContext.instance;
        File cacheDir = context.getCacheDir();
        // With no cache directory the disk cache is turned off and every lookup returns null.
        File dir = cacheDir == null ? null : new File(cacheDir, "image");
        // 80 MiB disk cache under <cacheDir>/image, only if the directory is usable
        this.cache = dir != null && (dir.mkdirs() || dir.exists() && dir.isDirectory())
                ? DiskLruCacheWrapper.create(dir, 83886080) : null;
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
        DiskCache diskLruCache = this.cache;
        if (diskLruCache == null) {
            return null;
        }
        File file = diskLruCache.get(key);
        if (file != null && file.exists()) {
            return file;
        }
        return null;
    }

    public final String getCachedPath(String url) {
        // A null or empty url gives null without touching the cache.
        if (!TextUtils.isEmpty(url)) {
            File file = getFile(SharedFactory.factory.findListByName(url));
            return file != null && file.exists() ? file.getAbsolutePath() : null;
        }
        return null;
    }
}
