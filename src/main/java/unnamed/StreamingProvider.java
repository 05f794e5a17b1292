/*
 * Singleton supplier whose get returns the value of a LazyHolder2 built in the constructor around
 * a new StreamingInitializer.
 */
package unnamed;

public final class StreamingProvider implements ObjectSupplier {
    public static final StreamingProvider INSTANCE = new StreamingProvider();
    public final LazyHolder2 lazy;

    public StreamingProvider() {
        StreamingInitializer serviceImplBuilder = new StreamingInitializer();
        lazy = new LazyHolder2(serviceImplBuilder);
    }

    @Override
    public final Object get() {
        return lazy.value;
    }
}
