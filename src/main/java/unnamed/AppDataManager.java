package unnamed;

import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurement data kept for apps; it is read on its worker thread only.
 */
public final class AppDataManager {
    public final EventLogger logger = new EventLogger();
    public final ArrayList triggerUris = new ArrayList();

    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /**
     * The trigger URIs recorded so far; the bundle and the app's metadata do not narrow them.
     */
    public List getTriggerUris(Bundle bundle, AppMetadata metadata) {
        return new ArrayList(this.triggerUris);
    }

    public EventLogger getLogger() {
        return this.logger;
    }
}
