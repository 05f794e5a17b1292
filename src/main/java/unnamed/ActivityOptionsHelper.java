/*
 * Static-only helper that turns off identity sharing on the ActivityOptions it is given.
 */
package unnamed;

import android.app.ActivityOptions;

public class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static void disableIdentitySharing(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
