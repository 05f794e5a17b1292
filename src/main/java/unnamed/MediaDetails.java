package unnamed;

/** A DM message's photo, video or GIF (getType()), or a voice message. */
public final class MediaDetails extends Attachment {
    public AttachmentType type = AttachmentType.Photo;
    /** A voice message (audio only): the inbox names it so, whatever its text. */
    public boolean isVoiceMessage;

    @Override
    public final AttachmentType getType() {
        return type;
    }
}
