package unnamed;

/**
 * A message with text content.
 */
public interface ContentMessage extends ChatMessage {
    String getContent();
}
