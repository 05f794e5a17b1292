package unnamed;

/**
 * A WebView feature that FeatureChecker can look up by name.
 */
public interface FeatureEntry {
}
