package unnamed;

/**
 * The message type held in MessageData's repeated items field.
 */
public abstract class MessageItem extends BuilderArgs {
}
