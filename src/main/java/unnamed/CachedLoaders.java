package unnamed;

import java.util.List;

/**
 * One cached loader list of ModelLoaderCache.
 */
public final class CachedLoaders {
    public final List loaders;

    public CachedLoaders(List loaders) {
        this.loaders = loaders;
    }
}
