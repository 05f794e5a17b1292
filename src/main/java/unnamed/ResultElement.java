package unnamed;

/**
 * A coroutine context element that is a result of its own kind; SwitchAction case 4 picks such
 * elements out of a context by their key.
 */
public interface ResultElement extends Keyed {
}
