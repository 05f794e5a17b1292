package unnamed;

/**
 * Media types the picker tells apart by MIME type; mimeType and value are the same text.
 */
public enum MediaType3 {
    JPEG("image/jpeg"),
    GIF("image/gif");

    public final String mimeType;
    public final String value;

    MediaType3(String mimeType) {
        this.mimeType = mimeType;
        this.value = mimeType;
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }
}
