package unnamed;

/**
 * MIME type helpers of the app's media code, handing on to media3's: a type normalized as a format
 * builder stores it (of, mimeType, normalize), whether it is a video type (isVideo) and the kind of
 * track a type plays in (getTrackType).
 */
public final class MimeTypes {
    private MimeTypes() {
    }

    public static String of(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }

    public static String mimeType(String mimeType) {
        return of(mimeType);
    }

    public static int getTrackType(String mimeType) {
        return androidx.media3.common.MimeTypes.getTrackType(mimeType);
    }

    public static String normalize(String mimeType) {
        return of(mimeType);
    }

    public static boolean isVideo(String mimeType) {
        return androidx.media3.common.MimeTypes.isVideo(mimeType);
    }
}
