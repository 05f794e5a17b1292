package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendFunctionWrapper extends AbstractFlow {
   public final Tv1 block;

   public SuspendFunctionWrapper(zC block) {
      // Casts to Tv1, so any other block type throws ClassCastException.
      this.block = (Tv1) block;
   }

   @Override
   public final Object collectSafely(FlowCollector collector, Continuation continuation) {
      Object result = ((zC) this.block).invoke(collector, continuation);
      // Passes the suspended marker through. Any other result is replaced by HY1.oO0OO00.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : HY1.oO0OO00;
   }
}
