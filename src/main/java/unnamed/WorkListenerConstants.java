/*
 * Holds a WorkManager logger tag and a one-hour timeout in milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class WorkListenerConstants {
    public static final String Tag = androidx.work.Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long timeoutMillis = TimeUnit.HOURS.toMillis(1);
}
