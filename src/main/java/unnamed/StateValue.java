package unnamed;

/**
 * A state that a StateHolder keeps.
 */
public interface StateValue {
}
