package unnamed;

public class DefaultLoaderFactory implements ConverterFactory {
    @Override
    public final FrameSource build(ModelLoaderRegistry registry) {
        // Kind 0 loader: its argument is the ByteArrayDecoder that createSource uses.
        return new SourceModelLoader(0, new ByteBufferDecoder());
    }
}
