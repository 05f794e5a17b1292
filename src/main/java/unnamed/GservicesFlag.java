package unnamed;

import android.content.Context;

/**
 * Reads flags from the device's Google services settings provider, in a context.
 */
public final class GservicesFlag {
    public final Context context;

    public GservicesFlag(Context context) {
        this.context = context;
    }
}
