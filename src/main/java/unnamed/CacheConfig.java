package unnamed;

import java.io.File;

/**
 * The accounts' cache folder that the daily sweep (ActiveDeviceReporter) tends: one subfolder per
 * signed-in account, named by the account; a subfolder whose account is gone is removed, and in
 * the others an entry not read for staleAfterMillis is.
 */
public final class CacheConfig {
    /** Thirty days. */
    public static final long staleAfterMillis = 30L * 24 * 60 * 60 * 1000;

    /** Its label is the folder's path, under the app's cache directory. */
    public static final TextFormatter formatter = new TextFormatter() {
        @Override
        public String getLabel() {
            return new File(AppContext.context.getCacheDir(), "accounts").getPath();
        }
    };

    private CacheConfig() {
    }
}
