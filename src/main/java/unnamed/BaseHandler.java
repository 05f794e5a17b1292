package unnamed;

/**
 * Declares no members; subclasses must implement both interfaces.
 */
public abstract class BaseHandler implements MessageHandler, Listener {
}
