package unnamed;

import java.util.HashMap;

/**
 * The loader lists already built, by model class. Cleared whenever a factory is registered.
 */
public final class ModelLoaderCache {
    public final HashMap entries = new HashMap();
}
