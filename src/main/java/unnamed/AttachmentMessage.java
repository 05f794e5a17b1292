package unnamed;

/**
 * A message that carries an attachment.
 */
public interface AttachmentMessage extends ChatMessage {
    Attachment getAttachment();
}
