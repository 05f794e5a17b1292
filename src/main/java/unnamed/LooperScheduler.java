package unnamed;

import android.os.Handler;

/**
 * A scheduler bound to one Looper's thread through a Handler (AndroidSchedulers' main-thread
 * scheduler is one).
 */
public final class LooperScheduler extends TaskScheduler {
    public final Handler handler;

    public LooperScheduler(Handler handler) {
        this.handler = handler;
    }
}
