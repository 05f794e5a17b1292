package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendFunctionWrapper extends AbstractFlow {
   public final SuspendLambda block;

   public SuspendFunctionWrapper(Function2<Object, Object, Object> block) {
      // Casts to SuspendLambda, so any other block type throws ClassCastException.
      this.block = (SuspendLambda) block;
   }

   @Override
   public final Object collectSafely(FlowCollector collector, Continuation continuation) {
      Object result = ((Function2<Object, Object, Object>) this.block).invoke(collector, continuation);
      // Passes the suspended marker through. Any other result is replaced by Unit.INSTANCE.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
