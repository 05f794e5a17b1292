package unnamed;

public final class StoreInterceptorFactory implements ConverterFactory {
    public final FlowWrapper store = new FlowWrapper();

    @Override
    public final FrameSource create(StoreConfig storeConfig) {
        // Each call makes a new loader, but all of them share this one store.
        return new MultiModelLoader(2, this.store);
    }
}
