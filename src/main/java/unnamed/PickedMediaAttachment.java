package unnamed;

/**
 * A direct message's picked media as its composer sends it (ClickDispatcher2 21); of the kinds a
 * received attachment has, it is none.
 */
public final class PickedMediaAttachment extends Attachment {
    public MediaItemInfo2 media;

    @Override
    public final AttachmentType getType() {
        return AttachmentType.Unknown;
    }
}
