/*
 * Callback that acts on an ActionTarget by kind: 0 calls refresh and 1 calls reset. run() just
 * calls invoke(), so the object works both as a Kotlin function and as a Runnable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunnableAction extends Lambda<Object> implements Function0<Object>, Runnable {
   public final int kind;
   public final ActionTarget target;

   public RunnableAction(ActionTarget target, int kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.target.refresh();
         return Unit.INSTANCE;
      case 1:
         this.target.reset();
         return Unit.INSTANCE;
      // Any other kind falls back to refresh.
      default:
         this.target.refresh();
         return Unit.INSTANCE;
      }
   }

   @Override
   public final void run() {
      invoke();
   }
}
