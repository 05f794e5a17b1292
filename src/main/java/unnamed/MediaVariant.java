package unnamed;

/**
 * The size of a media image to ask for, smallest first (MediaEntity.buildUrl picks a size by the
 * ordinal); DETAIL_ORIGINAL is the image as uploaded.
 */
public enum MediaVariant {
    PREVIEW,
    THUMBNAIL,
    DETAIL,
    DETAIL_ORIGINAL
}
