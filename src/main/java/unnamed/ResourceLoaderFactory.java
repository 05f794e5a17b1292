package unnamed;

public class ResourceLoaderFactory implements ConverterFactory {
    @Override
    public final FrameSource build(LoaderRegistry registry) {
        return new SourceModelLoader(0, new EventHolder(6));
    }
}
