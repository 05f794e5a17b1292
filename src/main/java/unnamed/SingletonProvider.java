/*
 * Supplier that returns the value held by a LazyHolder2 built around a DefaultSuppliedValue. A
 * shared instance is created when the class loads.
 */
package unnamed;

public final class SingletonProvider implements ObjectSupplier {
    public final LazyHolder2 provider;
    public static final SingletonProvider instance = new SingletonProvider();

    public SingletonProvider() {
        DefaultSuppliedValue source = new DefaultSuppliedValue();
        this.provider = new LazyHolder2(source);
    }

    @Override
    public Object get() {
        return (SuppliedValue) this.provider.value;
    }
}
