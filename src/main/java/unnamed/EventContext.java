package unnamed;

/**
 * The argument handed to a DispatchAction.
 */
public interface EventContext {
}
