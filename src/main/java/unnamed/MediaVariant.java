package unnamed;

/** The size of a media image to ask for; DETAIL_ORIGINAL is the image as uploaded. */
public enum MediaVariant {
    DETAIL_ORIGINAL
}
