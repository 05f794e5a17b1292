package unnamed;

import android.os.Handler;

/**
 * An update target whose updates are posted to its handler's thread.
 */
public abstract class UpdateScheduler extends UpdateTarget {
    public final Handler handler;

    protected UpdateScheduler(Handler handler) {
        this.handler = handler;
    }
}
