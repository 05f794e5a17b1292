package unnamed;

import android.content.Context;

/** A receiver registered on a context, to be unregistered later (TaskRunnable 10). */
public final class ReceiverHolder {
    public final Context context;
    public final ReceiverCallback receiver;

    public ReceiverHolder(Context context, ReceiverCallback receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
