package unnamed;

/**
 * A state that GlobalState holds; it declares no members of its own.
 */
public class SharedState {
}
