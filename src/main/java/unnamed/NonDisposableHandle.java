/*
 * Shared, stateless handle: dispose() does nothing, getParent() reports no job and
 * childCancelled() returns false. The private constructor makes INSTANCE the only instance.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final Job getParent() {
      return null;
   }

   @Override
   public final void dispose() {
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }

   private NonDisposableHandle() {
   }
}
