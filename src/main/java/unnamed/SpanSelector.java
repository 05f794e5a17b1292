package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

/**
 * Lets links in a text be tapped (a link movement method shared by every text); handler and
 * pendingTask hold a long press that a release cancels.
 */
public class SpanSelector extends LinkMovementMethod {
    private static SpanSelector instance;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable pendingTask;

    public static SpanSelector getInstance() {
        if (instance == null) {
            instance = new SpanSelector();
        }
        return instance;
    }

    public static MovementMethod createMovementMethod() {
        return getInstance();
    }
}
