/*
 * Keeps the state of ReactionItemBinding.handleSuspend across a suspension. On resume it stores
 * the outcome, flags the label and calls that method again with itself as the continuation, so the
 * method can pick up where it stopped.
 */
package unnamed;

public final class UpdateSubtaskContinuation extends BaseContinuation {
   public ReactionItemBinding L$0;
   public SuspendedValue L$1;
   public Object L$2;
   public int I$0;
   public Object result;
   public int label;
   public final ReactionItemBinding this$0;

   public UpdateSubtaskContinuation(ReactionItemBinding owner, BaseContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // the sign bit tells the suspending method that it is being resumed
      this.label = this.label | -2147483648;
      return this.this$0.handleSuspend(0, null, this);
   }
}
