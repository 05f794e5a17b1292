/*
 * Lazily builds a single SettingsCache on the first request and returns that same cache on every
 * later call.
 */
package unnamed;

import android.content.Context;

public class AppServiceHolder {
    public static final AppServiceHolder INSTANCE = new AppServiceHolder();

    public SettingsCache service = null;

    public static SettingsCache getService(Context context) {
        AppServiceHolder holder = INSTANCE;
        // Locking on INSTANCE stops two threads that arrive together from each building a cache.
        synchronized (INSTANCE) {
            if (holder.service == null) {
                holder.service = new SettingsCache(context.getApplicationContext() != null ?
                        context.getApplicationContext() : context);
            }
            return holder.service;
        }
    }
}
