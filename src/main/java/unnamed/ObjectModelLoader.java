/*
 * Accepts any object as a model and returns a source built from an ObjectKey of that object and an
 * ObjectFetcher. The factory ignores its registry and always returns the shared loader.
 */
package unnamed;

import com.bumptech.glide.signature.ObjectKey;

public class ObjectModelLoader implements FrameSource {
  public static final ObjectModelLoader INSTANCE = new ObjectModelLoader();

  @Deprecated
  public ObjectModelLoader() {}

  @Override
  public final boolean isCompatible(Object obj) {
    return true;
  }

  @Override
  public final SourceData createSource(Object obj, int width, int height, OptionMap options) {
    // Width, height and options are ignored, so the same object yields an equal key at any size.
    return new SourceData(new ObjectKey(obj), new ObjectFetcher(1, obj));
  }

  public static class ObjectModelLoaderFactory implements ConverterFactory {
    public static final ObjectModelLoaderFactory INSTANCE = new ObjectModelLoaderFactory();

    @Deprecated
    public ObjectModelLoaderFactory() {}

    @Override
    public final FrameSource build(ModelLoaderRegistry registry) {
      return ObjectModelLoader.INSTANCE;
    }
  }
}
