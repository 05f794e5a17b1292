/*
 * Forces PreloadRegistry.lazyResult to be computed, both when this class is first loaded and on
 * each preload() call.
 */
package unnamed;

public final class Preloader {
    public static final Preloader INSTANCE = new Preloader();

    static {
        PreloadResult value = (PreloadResult) PreloadRegistry.lazyResult.getValue();
    }

    private Preloader() {
    }

    /**
     * Makes sure the preloaded state exists.
     */
    public void preload() {
        PreloadRegistry.lazyResult.getValue();
    }
}
