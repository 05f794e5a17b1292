/*
 * Community destination with a required UrlData and an optional media id, serialized through
 * BrowserWithMediaSerializer.
 */
package unnamed;

@SerializableMarker
public final class BrowserWithMedia implements CommunityDestination {

    public static final BrowserWithMediaCompanion Companion = new BrowserWithMediaCompanion(0);

    public final String mediaId;

    public final UrlData urlData;

    /**
     * The bitmask comes from deserialization: bit 0 means url_data was read, and bit 1 means
     * media_id was read. For example, i = 1 leaves mediaId null even if str is non-null.
     */
    public BrowserWithMedia(int i, UrlData urlData, String str) {
        if (1 != (i & 1)) {
            MissingFieldErrors.throwMissingFieldException(i, 1, BrowserWithMediaSerializer.instance.getDescriptor());
            throw null;
        }
        this.urlData = urlData;
        if ((i & 2) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = str;
        }
    }

    public BrowserWithMedia(UrlData urlData, String str) {
        this.urlData = urlData;
        this.mediaId = str;
    }
}
