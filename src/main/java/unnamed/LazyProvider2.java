package unnamed;

public final class LazyProvider2 implements Converter3 {
    public final LazyHolder lazyValue;

    public LazyProvider2(ResourceProvider resourceProvider) {
        this.lazyValue = new LazyHolder(resourceProvider);
    }

    @Override
    public final Object convert(PersistentMap propertyGroup) {
        return this.lazyValue.getValue();
    }
}
