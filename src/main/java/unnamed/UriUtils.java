package unnamed;

import android.net.Uri;

import java.io.File;

/** Uri helpers of the media upload. */
public final class UriUtils {
    private UriUtils() {
    }

    /** The file a file uri (or a bare path) names, or null for any other uri. */
    public static File toFile(Uri uri) {
        String scheme = uri.getScheme();
        if ((scheme == null || "file".equals(scheme)) && uri.getPath() != null) {
            return new File(uri.getPath());
        }
        return null;
    }
}
