package unnamed;

/**
 * Builds a SourceModelLoader with code 2 over one DataUrlDecoder, shared by every loader this
 * factory builds.
 */
public final class StoreInterceptorFactory implements ConverterFactory {
    public final DataUrlDecoder store = new DataUrlDecoder();

    @Override
    public final FrameSource build(ModelLoaderRegistry storeConfig) {
        return new SourceModelLoader(2, this.store);
    }
}
