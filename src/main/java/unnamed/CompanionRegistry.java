/*
 * A final subclass of RegistryBase that adds no members of its own.
 */
package unnamed;

public final class CompanionRegistry extends RegistryBase {}
