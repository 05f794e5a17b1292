/*
 * A NamedTask that, when run, calls sendResult(null) on the TaggedHolder it was built with.
 * variant records which constructor was used (0 or 1), and both branches of run send the same null
 * result.
 */
package unnamed;

import android.os.Bundle;

public final class CallbackTask extends NamedTask {
    public final int variant;

    public final TaggedHolder callback;

    public CallbackTask(String taskName, TaggedHolder callback) {
        super(taskName);
        this.variant = 0;
        this.callback = callback;
    }

    public CallbackTask(TaskOwner task, String taskName, TaggedHolder callback, Bundle result) {
        super(taskName);
        this.variant = 1;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.callback.sendResult(null);
                return;
            default:
                this.callback.sendResult(null);
        }
    }
}
