/*
 * Empty marker interface, implemented by CompositionContextImpl.
 */
package unnamed;

public interface CompositionContextKey {}
