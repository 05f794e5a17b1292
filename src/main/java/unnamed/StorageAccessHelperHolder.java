/*
 * Picks a storage access RequestTask for MainActivity according to the platform version.
 */
package unnamed;

import android.os.Build;

import app.dalsatix.chuckle.module.main.MainActivity;

public final class StorageAccessHelperHolder {
    public static final HelperSentinel sentinel = new HelperSentinel(0);
    public final RequestTask helper;

    public StorageAccessHelperHolder(MainActivity activity) {
        RequestTask helper;
        int sdk = Build.VERSION.SDK_INT;
        // API level 31 or newer gets AndroidRHelper; older releases get a plain RequestTask with 0
        // as its first argument.
        if (sdk >= 31) {
            helper = new AndroidRHelper(activity);
        } else {
            helper = new RequestTask(0, activity);
        }
        this.helper = helper;
    }
}
