/*
 * Continuation that keeps a result and a label, then re-enters fetchGuestToken on
 * GuestTokenProvider with itself.
 */
package unnamed;

public final class FlowStateMachine extends BaseContinuation {
   public int label;
   public Object result;
   public final GuestTokenProvider provider;

   public FlowStateMachine(GuestTokenProvider provider, BaseContinuation completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the step stored in the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.provider.fetchGuestToken(this);
   }
}
