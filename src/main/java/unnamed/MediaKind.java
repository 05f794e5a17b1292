package unnamed;

/** The kind of a media item shown in a card or gallery. */
public enum MediaKind {
    IMAGE, GIF, VIDEO
}
