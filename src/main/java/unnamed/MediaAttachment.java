package unnamed;

/** A direct message's picked media as its composer sends it (ClickDispatcher2 21). */
public final class MediaAttachment extends Attachment {
    public MediaItemInfo2 media;
}
