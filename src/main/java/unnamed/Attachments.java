package unnamed;

/** Attachments' types: AttachmentHandler is the base of what handles one (PayloadHolder). */
public interface Attachments {
    class AttachmentHandler {
    }
}
