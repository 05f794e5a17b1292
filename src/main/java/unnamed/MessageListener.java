package unnamed;

/**
 * Receives the messages a MessageFilter lets through.
 */
public interface MessageListener {
    void onMessage(Object message);
}
