package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * A broadcast that, while its state is enabled, puts its holder's controller in state 3
 * (TaskRunnable 11, run on the main thread).
 */
public final class ReceiverCallback extends BroadcastReceiver {
    public final State state;
    public final Holder holder;

    public ReceiverCallback(State state, Holder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new Handler(Looper.getMainLooper()).post(new TaskRunnable(11, this));
    }

    public static final class State {
        public boolean enabled;
    }

    public interface Controller {
        void applyState(int state, boolean animate);
    }

    public static final class Holder {
        public final Controller controller;

        public Holder(Controller controller) {
            this.controller = controller;
        }
    }
}
