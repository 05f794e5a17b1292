package unnamed;

/**
 * Marks a type that is a function value.
 */
public interface FunctionMarker {
}
