package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The ServiceConnector of the process: binds services through the application context.
 */
public final class ConnectionHub extends ServiceConnector {
    public final Context context;
    public final Looper looper;

    public ConnectionHub(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    /**
     * Binds with the key's flags; callbacks run on exec when the platform takes an executor (API 29
     * and up), else on the main thread. source names the caller and is not used.
     */
    @Override
    public final BindResult bindService(ServiceKey key, ServiceListener listener, String source, Executor exec) {
        Intent intent = key.toIntent();
        boolean bound;
        try {
            if (exec != null && Build.VERSION.SDK_INT >= 29) {
                bound = this.context.bindService(intent, key.bindFlags, exec, listener);
            } else {
                bound = this.context.bindService(intent, listener, key.bindFlags);
            }
        } catch (SecurityException e) {
            bound = false;
        }
        return new BindResult(bound);
    }

    @Override
    public final void unbindService(ServiceKey key, ServiceConnection conn) {
        try {
            this.context.unbindService(conn);
        } catch (IllegalArgumentException e) {
            // Not bound: nothing to undo.
        }
    }
}
