/*
 * Holds the saved state of a suspended call. On resume it records the result, sets the sign bit of
 * suspendFlags and calls the owner again with itself as the continuation.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public final class SuspendInvoker extends BaseContinuation {
   public Object extra;
   public int label;
   public Serializable savedState;
   public Object lastResult;
   public int suspendFlags;
   public final SuspendOwner owner;

   public SuspendInvoker(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the other flag bits as they
      // were.
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.invokeOwner(null, null, this);
   }
}
