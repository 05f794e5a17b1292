/*
 * Holds the single instance of a Handler2 implementation.
 */
package unnamed;

public final class Sentinel2 implements Handler2 {
    public static final Sentinel2 INSTANCE = new Sentinel2();

    private Sentinel2() {}
}
