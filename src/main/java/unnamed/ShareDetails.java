package unnamed;

/** A DM message's card (a shared link's preview). */
public final class ShareDetails extends Attachment {
    @Override
    public final AttachmentType getType() {
        return AttachmentType.Card;
    }
}
