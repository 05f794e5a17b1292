package unnamed;

import android.content.Context;

/**
 * The locally installed pay pages: a downloaded package is unpacked in downloadDir and moved to
 * installDir when its checksum matches.
 */
public final class LocalWebPayManager {
    public final Context context;
    public final String downloadDir;
    public final String installDir;
    public volatile boolean busy;

    public LocalWebPayManager(Context context, String downloadDir, String installDir) {
        this.context = context;
        this.downloadDir = downloadDir;
        this.installDir = installDir;
    }
}
