package unnamed;

/**
 * The object DefaultProvider makes, a new one for each caller.
 */
public final class ProvidedInstance {
}
