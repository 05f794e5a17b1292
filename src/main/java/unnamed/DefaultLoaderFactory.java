package unnamed;

public class DefaultLoaderFactory implements ConverterFactory {
    @Override
    public final FrameSource build(ModelLoaderRegistry registry) {
        // Kind 0 loader: the MaxLengthCallback is cast to ByteArrayDecoder in createSource.
        return new SourceModelLoader(0, new MaxLengthCallback());
    }
}
