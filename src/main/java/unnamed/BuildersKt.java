package unnamed;

/**
 * Top-level builders.
 */
public class BuildersKt {
    /**
     * Wraps the supplier in a handle that calls it once, on the first read.
     */
    public static ResourceHandle create(ResourceProvider2 supplier) {
        return new ResourceHandle(supplier);
    }
}
