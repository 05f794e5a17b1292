package unnamed;

/**
 * The kind of a DM attachment.
 */
public enum AttachmentType {
    Unknown, Sticker, Fleet, Photo, Card, Video, Gif, Tweet
}
