package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SharedFlowHolder {
   public static final SharedFlowHolder.Companion Companion = new SharedFlowHolder.Companion(0);
   public static final CoroutineScope sharedState;

   static {
      JobScope job = JobFactory.newJob();
      // Reading the default scheduler makes sure its class is initialised first.
      TaskScheduler scheduler = TaskSchedulers.DEFAULT;
      // One class-wide scope combines a fresh job with the main immediate dispatcher, so launched
      // work starts on the main thread.
      sharedState = JsonInputs.create(SharedUtils.combine(job, MainDispatcher.INSTANCE.immediate));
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
