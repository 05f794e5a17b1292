/*
 * Singleton supplier whose get returns the value of a LazyHolder2 built in the constructor around
 * a new ServiceInitializer.
 */
package unnamed;

public final class LazyProvider implements ObjectSupplier {
    public static final LazyProvider INSTANCE = new LazyProvider();
    public final LazyHolder2 lazy;

    public LazyProvider() {
        ServiceInitializer serviceImplBuilder = new ServiceInitializer();
        lazy = new LazyHolder2(serviceImplBuilder);
    }

    @Override
    public final Object get() {
        return lazy.value;
    }
}
