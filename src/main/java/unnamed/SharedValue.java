package unnamed;

/**
 * The value that SharedHolder shares among its implementers.
 */
public final class SharedValue {
}
