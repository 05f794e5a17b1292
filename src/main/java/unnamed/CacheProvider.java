package unnamed;

/**
 * Marks a holder of the Android resources that the compose resources read from.
 */
public interface CacheProvider {
}
