package unnamed;

import android.os.Build;

/**
 * The platform version that decides where the no-backup files directory is.
 */
public final class NoBackupSupport {
    public static final int VERSION = Build.VERSION.SDK_INT;

    private NoBackupSupport() {
    }
}
