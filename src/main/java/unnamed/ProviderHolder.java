/*
 * Process-wide holder that serves the SharedComponent kept in holder and creates MultiModelLoader
 * flows. init() calls get() on the static INSTANCE so that value is read early. The singleton was
 * built with a null provider, and createFlow hands that provider to each loader it makes.
 */
package unnamed;

public class ProviderHolder implements InstanceSupplier, ConverterFactory {

    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public final LazyHolder2 holder = new LazyHolder2(new SharedComponentFactory());
    public final FileSerializer provider;

    public ProviderHolder() {
        this(null);
    }

    public ProviderHolder(FileSerializer fileSerializer) {
        this.provider = fileSerializer;
    }

    public static void init() {
        INSTANCE.get();
    }

    @Override
    public final SharedComponent get() {
        return (SharedComponent) holder.value;
    }

    @Override
    public final FrameSource createFlow(FlowRequest flowRequest) {
        // Each call returns a new loader built with 3 and this instance's provider.
        return new MultiModelLoader(3, this.provider);
    }
}
