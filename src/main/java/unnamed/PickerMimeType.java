package unnamed;

import java.util.EnumSet;

/**
 * The media types the picker offers, by MIME type: images, then videos.
 */
public enum PickerMimeType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/x-ms-bmp"),
    WEBP("image/webp"),
    MPEG("video/mpeg"),
    MP4("video/mp4"),
    QUICKTIME("video/quicktime"),
    THREEGPP("video/3gpp"),
    MKV("video/x-matroska"),
    WEBM("video/webm");

    public final String mimeType;

    PickerMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /** Every type: images and videos. */
    public static EnumSet<PickerMimeType> getAllTypes() {
        return EnumSet.allOf(PickerMimeType.class);
    }
}
