package unnamed;

import com.bumptech.glide.load.Option;

/** Adds an option's value to a cache key's digest: served Glide's Option.CacheKeyUpdater. */
public interface DigestUpdater extends Option.CacheKeyUpdater<Object> {
}
