package unnamed;

import android.os.Handler;

/**
 * Pairs a Handler with its callback. posted starts false.
 */
public final class HandlerHolder {
    public final Handler handler;
    public final Parseable callback;
    public boolean posted;

    public HandlerHolder(Handler handler, Parseable callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
