package unnamed;

import android.net.Uri;

/**
 * The Google services settings provider's address.
 */
public final class GservicesUris {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private GservicesUris() {
    }
}
