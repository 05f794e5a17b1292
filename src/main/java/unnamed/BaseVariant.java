package unnamed;

/** The base of the variants that differ by their type alone (SimpleVariant, SimpleVariantB). */
public abstract class BaseVariant {
}
