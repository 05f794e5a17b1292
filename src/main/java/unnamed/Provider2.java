package unnamed;

/**
 * Gives a value for an input.
 */
public interface Provider2 {
    Object apply(Object input);
}
