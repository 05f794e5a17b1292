package unnamed;

public final class ProviderHolder implements InstanceSupplier {

    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public final LazyHolder2 holder = new LazyHolder2(new SharedComponentFactory());

    public ProviderHolder() {}

    /**
     * This calls get() on the singleton for its effect only; the result is discarded.
     */
    public static void init() {
        INSTANCE.get();
    }

    @Override
    public final SharedComponent get() {
        return (SharedComponent) holder.value;
    }
}
