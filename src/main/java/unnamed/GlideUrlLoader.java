/*
 * Turns a GlideUrl model into SourceData whose fetcher is an HttpUrlFetcher using the model's
 * timeout option. With a SeekCache, a URL equal to one already stored is replaced by the stored
 * instance, so later loads share one object. The Factory creates a single SeekCache (built with
 * 500) and hands it to every loader it builds. The no-argument constructor passes null, which
 * turns the lookup off.
 */
package unnamed;

import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;

import java.util.ArrayDeque;

/**
 * Loads a GlideUrl through served Glide's HttpUrlFetcher, optionally reusing one instance per equal URL through a
 * SeekCache.
 */
public class GlideUrlLoader implements FrameSource {
    /**
     * Option read in createSource as the fetcher timeout, with 2500 as its default value.
     */
    public static final OptionKey TIMEOUT = OptionKey.create(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    public final SeekCache modelCache;

    public static class Factory implements ConverterFactory {
        public final SeekCache cache = new SeekCache(500L);

        @Override
        public final FrameSource build(ModelLoaderRegistry multiFactory) {
            return new GlideUrlLoader(this.cache);
        }
    }

    public GlideUrlLoader() {
        this(null);
    }

    @Override
    public final boolean isCompatible(Object model) {
        // Every model is accepted here, but createSource casts to GlideUrl, so any other model
        // type fails there with a ClassCastException.
        return true;
    }

    public GlideUrlLoader(SeekCache cache) {
        this.modelCache = cache;
    }

    @Override
    public final SourceData createSource(Object model, int width, int height, OptionMap options) {
        GlideUrl modelUrl = (GlideUrl) model;
        SeekCache cache = this.modelCache;
        if (cache != null) {
            LruCache store = cache.cache;
            // The key is borrowed from a shared pool only for this lookup and is offered back
            // right after, whether or not it matched.
            SeekCache.Key key = SeekCache.Key.obtain(modelUrl);
            Object cached = store.get(key);
            // return the lookup key to the shared pool
            ArrayDeque queue = SeekCache.Key.pool;
            synchronized (queue) {
                queue.offer(key);
            }
            GlideUrl cachedUrl = (GlideUrl) cached;
            if (cachedUrl == null) {
                // A new key is obtained for the stored entry because the lookup key has gone back
                // to the pool and may be reused by another caller.
                store.put(SeekCache.Key.obtain(modelUrl), modelUrl);
            } else {
                modelUrl = cachedUrl;
            }
        }
        int timeout = (Integer) options.get(TIMEOUT);
        return new SourceData(modelUrl, new HttpUrlFetcher(modelUrl, timeout));
    }
}
