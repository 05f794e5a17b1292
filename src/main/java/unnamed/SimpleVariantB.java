/*
 * Final BaseVariant subclass with no members beyond its parent's.
 */
package unnamed;

public final class SimpleVariantB extends BaseVariant
{
}
