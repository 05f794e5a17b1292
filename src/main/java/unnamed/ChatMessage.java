package unnamed;

/**
 * A message of a direct-message conversation, known by its id.
 */
public interface ChatMessage {
    long getId();
}
