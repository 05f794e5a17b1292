package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendFunctionWrapper extends oO0o0oOo {
   public final Tv1 block;

   public SuspendFunctionWrapper(zC block) {
      // Casts to Tv1, so any other block type throws ClassCastException.
      this.block = (Tv1) block;
   }

   @Override
   public final Object oO0OOO(Y91 collector, oO0o0oO continuation) {
      Object result = ((zC) this.block).invoke(collector, continuation);
      // Passes the suspended marker through. Any other result is replaced by HY1.oO0OO00.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : HY1.oO0OO00;
   }
}
