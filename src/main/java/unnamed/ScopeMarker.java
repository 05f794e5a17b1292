package unnamed;

/**
 * A scope that an engine opens for work started together.
 */
public interface ScopeMarker {
}
