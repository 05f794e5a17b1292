package unnamed;

import android.net.Uri;

/**
 * Media ready to upload: where its bytes are, what the file is (meta, also read as fileInfo) and
 * what kind of media it is (category, also read as mediaType).
 */
public final class MediaSource {
    public final Uri uri;
    public final FileMeta meta;
    public final FileMeta fileInfo;
    public final MediaCategory category;
    public final MediaCategory mediaType;

    public MediaSource(Uri uri, FileMeta meta, MediaCategory category) {
        this.uri = uri;
        this.meta = meta;
        this.fileInfo = meta;
        this.category = category;
        this.mediaType = category;
    }
}
