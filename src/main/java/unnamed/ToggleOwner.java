package unnamed;

/**
 * The owner of a ToggleState.
 */
public interface ToggleOwner {
}
