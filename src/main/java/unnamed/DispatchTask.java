/*
 * Runnable that hands a view-holder callback to its TaskRunner: it calls prepare on the callback,
 * then dispatch with the stored timestamp and force flag. All fields are final and set once in the
 * constructor, so every run of the same task repeats the same pair of calls.
 */
package unnamed;

public final class DispatchTask implements Runnable
{
    public final ViewHolderCallback callback;
    public final boolean force;
    public final int mode;
    public final TaskRunner owner;
    public final long timestamp;

    public DispatchTask(TaskRunner runner, ViewHolderCallback viewHolderCallback, long timestamp, boolean flag, int i)
    {
        mode = i;
        callback = viewHolderCallback;
        this.timestamp = timestamp;
        force = flag;
        owner = runner;
    }

    @Override
    public final void run()
    {
        // mode picks one of two branches, but both take identical steps, so any mode value gives
        // prepare followed by dispatch.
        switch (mode) {
        default:
            {
                TaskRunner runner = owner;
                ViewHolderCallback viewholdercallback = callback;
                runner.prepare(viewholdercallback);
                boolean flag = force;
                runner.dispatch(viewholdercallback, timestamp, flag);
                return;
            }

        case 0: // '\0'
            {
                TaskRunner runner = owner;
                ViewHolderCallback viewholdercallback = callback;
                runner.prepare(viewholdercallback);
                boolean flag = force;
                runner.dispatch(viewholdercallback, timestamp, flag);
                return;
            }
        }
    }
}
