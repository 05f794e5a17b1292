package unnamed;

/** The label a media preview shows over its image. */
public enum MediaPreviewType {
    IMG, GIF
}
