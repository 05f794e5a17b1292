package unnamed;

public abstract class ProviderHolder implements ConverterFactory {
    public final FileSerializer provider;

    @Override
    public final FrameSource createFlow(FlowRequest flowRequest) {
        return new MultiModelLoader(3, this.provider);
    }

    public ProviderHolder(FileSerializer fileSerializer) {
        this.provider = fileSerializer;
    }
}
