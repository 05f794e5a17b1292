package unnamed;

/**
 * The model loader factories of a Registry2 with the loader lists already built from them.
 * Callers lock on this object.
 */
public final class ModelLoaders {
    public final ListPool throwableListPool;
    public final ModelLoaderRegistry registry = new ModelLoaderRegistry();
    public final ModelLoaderCache cache = new ModelLoaderCache();

    public ModelLoaders(ListPool throwableListPool) {
        this.throwableListPool = throwableListPool;
    }
}
