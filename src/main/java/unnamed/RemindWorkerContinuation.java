/*
 * Resumes RemindWorker.doWork after a suspension by storing the value it resumes with and calling
 * doWork again with itself.
 */
package unnamed;

import app.dalsatix.chuckle.work.RemindWorker;

public final class RemindWorkerContinuation extends BaseContinuation {

    public final RemindWorker worker;
    public Object result;
    public int label;

    public RemindWorkerContinuation(RemindWorker worker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit while keeping the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
