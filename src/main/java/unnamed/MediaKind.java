package unnamed;

/** The kind of a media item shown in a card or gallery; PLAYER is the view videos and GIFs play in. */
public enum MediaKind {
    IMAGE, GIF, VIDEO, PLAYER
}
