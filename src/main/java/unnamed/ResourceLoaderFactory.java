/*
 * Builds a kind 0 SourceModelLoader that decodes bytes with a ByteStreamDecoder.
 */
package unnamed;

public class ResourceLoaderFactory implements ConverterFactory {
    @Override
    public final FrameSource build(ModelLoaderRegistry registry) {
        return new SourceModelLoader(0, new ByteStreamDecoder());
    }
}
