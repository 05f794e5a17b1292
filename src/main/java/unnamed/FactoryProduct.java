package unnamed;

/**
 * What a Factory creates; it declares no members of its own.
 */
public interface FactoryProduct {
}
