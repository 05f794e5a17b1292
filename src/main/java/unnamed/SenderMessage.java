package unnamed;

/**
 * A message whose sender is known.
 */
public interface SenderMessage extends ChatMessage {
    TwitterUser getSender();
}
