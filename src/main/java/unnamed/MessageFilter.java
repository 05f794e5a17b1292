package unnamed;

/**
 * Judges the message events it is handed: accept takes those it handles, onException is told of a
 * failure and says whether it handled it.
 */
public interface MessageFilter {
    boolean accept(MessageEvent messageEvent);

    boolean onException(Exception exception);
}
