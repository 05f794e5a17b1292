/*
 * Immutable holder for one media item's URI, kind, title, MIME type, file path and extension, each
 * stored as given by the constructor without checks.
 */
package unnamed;

import android.net.Uri;

public final class MediaRequest {

    public final MediaType kind;
    public final String title;
    public final String mimeType;
    public final String path;
    public final String extension;
    public final Uri uri;

    public MediaRequest(Uri uri, MediaType kind, String title, String mimeType, String path, String extension) {
        this.uri = uri;
        this.kind = kind;
        this.title = title;
        this.mimeType = mimeType;
        this.path = path;
        this.extension = extension;
    }
}
