/*
 * Holds the state of one suspended SuspendingTask.execute call: invokeSuspend stores the incoming
 * result, sets the sign bit of label, and calls execute again with this object.
 */
package unnamed;

public final class ResumeContinuation3 extends BaseContinuation {

   public SuspendingTask owner;
   public Object result;
   public int label;
   public final SuspendingTask receiver;


   public ResumeContinuation3(SuspendingTask receiver, BaseContinuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended function.
      this.label = this.label | Integer.MIN_VALUE;
      return this.receiver.execute(this);
   }
}
