/*
 * Continuation that resumes on its owner: invokeSuspend stores the result, sets the label's sign
 * bit and calls owner.continueSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOwnerContinuation extends BaseContinuation {
   public final SuspendOwner owner;
   public Object result;
   public int label;

   public SuspendOwnerContinuation(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueSuspend(this);
   }
}
