/*
 * Handler subclass whose no-argument form binds to the main looper, so its messages run on the
 * main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class UiHandler extends Handler {
    public UiHandler() {
        super(Looper.getMainLooper());
    }

    public UiHandler(Looper looper) {
        super(looper);
    }

    public UiHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
