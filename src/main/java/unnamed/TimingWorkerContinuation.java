/*
 * Coroutine continuation for TimingWorker.work: on resume it stores the result, sets the label's
 * sign bit and calls work again with itself, so work continues from its saved state.
 */
package unnamed;

import app.dalsatix.chuckle.work.TimingWorker;

public final class TimingWorkerContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final TimingWorker worker;

   public TimingWorkerContinuation(TimingWorker worker, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.worker.work(this);
   }
}
