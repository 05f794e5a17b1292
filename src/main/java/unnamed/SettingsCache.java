package unnamed;

import android.content.Context;

/** The settings cache AppServiceHolder makes once, over the application's context. */
public final class SettingsCache {
    public final Context context;

    public SettingsCache(Context context) {
        this.context = context;
    }
}
