package unnamed;

import android.database.ContentObserver;

/**
 * Marks the flag cache stale when the Google services provider changes.
 */
public final class GservicesObserver extends ContentObserver {
    public final GservicesCache cache;

    public GservicesObserver(GservicesCache cache) {
        super(null);
        this.cache = cache;
    }

    @Override
    public void onChange(boolean selfChange) {
        cache.invalidated.set(true);
    }
}
