/*
 * Continuation for AvatarBinding.load that keeps a result, a label, saved state and a timestamp
 * between resumptions.
 */
package unnamed;

public final class CoroutineStateMachine extends BaseContinuation {
   public int label;
   public Object result;
   public Object savedState;
   public final AvatarBinding binding;
   public long timestamp;

   public CoroutineStateMachine(AvatarBinding binding, BaseContinuation completion) {
      super(completion);
      this.binding = binding;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters load with zero and null and passes this object as the continuation.
      return this.binding.load(0L, null, this);
   }
}
