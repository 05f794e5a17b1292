package unnamed;

import android.os.Handler;

import java.util.HashSet;
import java.util.Set;

/**
 * A call made of parts (ids in pending). When its last part is done it is made again, 500 ms
 * later, while it has been retried fewer than 5 times (MultiActionTask 3).
 */
public final class RetryingCall {
    public final Set<Integer> pending = new HashSet<>();
    public final Handler handler;
    public final Runnable call;
    public RetryState retry = new RetryState();

    public RetryingCall(Handler handler, Runnable call) {
        this.handler = handler;
        this.call = call;
    }
}
