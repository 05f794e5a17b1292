/*
 * Holds a singleton and one FallbackInstanceFactory, both created when the class loads.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    public static final FallbackInstanceFactory fallbackInstance = new FallbackInstanceFactory();

    private SharedInstances() {
    }
}
