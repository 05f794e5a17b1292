package unnamed;

/**
 * Builds the loader for one model and data class pair; the registry hands itself in so that a
 * loader can wrap the loaders of other pairs.
 */
public interface ConverterFactory {
    FrameSource build(ModelLoaderRegistry registry);
}
