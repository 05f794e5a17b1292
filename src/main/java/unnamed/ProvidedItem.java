package unnamed;

/**
 * What a provider of a pair hands out for each side of the pair.
 */
public interface ProvidedItem {
}
