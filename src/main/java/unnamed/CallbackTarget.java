package unnamed;

/**
 * The owner of a handler that runs on a looper of its own (MediaBrowserHandler's kind 1): the
 * handler keeps it and hands every message on to the default handling.
 */
public interface CallbackTarget {
}
