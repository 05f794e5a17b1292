/*
 * Creates one coroutine scope at class load, shared through a static field, whose work runs on the
 * main dispatcher's immediate variant under a supervisor job.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SharedFlowHolder {
   public static final SharedFlowHolder.Companion Companion = new SharedFlowHolder.Companion(0);
   public static final CoroutineScope sharedState;

   static {
      // A supervisor job keeps one failed child coroutine from cancelling the scope or its other
      // children.
      CompletableJob job = SupervisorKt.SupervisorJob(null);
      // Reading the default scheduler makes sure its class is initialised first.
      CoroutineDispatcher scheduler = Dispatchers.getDefault();
      sharedState = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
   }

   public SharedFlowHolder() {
   }

   public static final class Companion {
      public Companion(int unused) {
         this();
      }

      private Companion() {
      }
   }
}
