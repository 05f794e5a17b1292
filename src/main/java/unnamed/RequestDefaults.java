package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image request options: DEFAULT_OPTIONS fetches an image's file only, into the disk cache, at
 * low priority and without keeping it in memory.
 */
public final class RequestDefaults {
    public static final RequestOptions DEFAULT_OPTIONS = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.DATA)
            .priority(Priority.LOW).skipMemoryCache(true);

    private RequestDefaults() {
    }
}
