package unnamed;

/**
 * A value that a Transformer2 maps to another of its kind.
 */
public interface Transformable {
}
