package unnamed;

/**
 * Something whose handling of a load is decided from the load's options.
 */
public interface Measurable {
}
