/*
 * Exposes one shared DataConfig. A static instance wraps a DataConfigSource in a LazyHolder2, and
 * get reads the holder's value field cast to DataConfig.
 */
package unnamed;

public final class DataConfigProvider implements ObjectSupplier {
    public static final DataConfigProvider INSTANCE = new DataConfigProvider();
    public final LazyHolder2 provider;

    public DataConfigProvider() {
        DataConfigSource dataConfigSource = new DataConfigSource();
        this.provider = new LazyHolder2(dataConfigSource);
    }

    @Override
    public final Object get() {
        return (DataConfig) this.provider.value;
    }
}
