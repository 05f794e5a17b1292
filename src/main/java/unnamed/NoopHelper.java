package unnamed;

/**
 * Made once when the image loader module registers its components; it holds nothing.
 */
public final class NoopHelper {
}
