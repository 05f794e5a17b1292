/*
 * Abstract base that adds nothing to NullContextResources; subclasses inherit its behavior
 * unchanged.
 */
package unnamed;

public abstract class AbstractStateHolder extends NullContextResources {}
