package unnamed;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of work shown while it runs: the items still pending, whether no more will be added
 * (finished), and the dialog that shows it, dismissed once it is finished and nothing is pending.
 */
public final class BatchSession {
    public final DialogInterface controller;
    public final List<Object> pending = new ArrayList<>();
    public boolean finished;

    public BatchSession(DialogInterface controller) {
        this.controller = controller;
    }

    /** Dismisses the dialog once the batch is finished and nothing is pending. */
    public void notifyUpdate() {
        if (finished && pending.isEmpty()) {
            controller.dismiss();
        }
    }
}
