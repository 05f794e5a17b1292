/*
 * Holds the resumption state for a SuspendWorker's suspending call: the result it resumed with,
 * the label and the saved arguments.
 */
package unnamed;

public final class WorkerContinuation extends BaseContinuation {

    public ResultSink sink;
    public Object result;
    public SuspendWorker target;
    public Object argument1;
    public Object argument2;
    public int label;
    public final SuspendWorker worker;


    public WorkerContinuation(final SuspendWorker worker, final BaseContinuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the next call to invoke as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.worker.invoke(null, this);
    }
}
