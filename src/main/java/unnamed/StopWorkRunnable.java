/*
 * Stops one run of a piece of work on a WorkProcessor, then logs. A forced stop always removes and
 * interrupts the worker for the token's work spec id. An unforced stop first checks, under the
 * processor's lock, that the work is not foreground and that the token is among its recorded runs.
 * If either check fails, it only logs.
 */
package unnamed;

import java.util.Set;

public final class StopWorkRunnable implements Runnable {
   public final WorkProcessor workManager;
   public final WorkToken workSpec;
   public final boolean forceStop;
   public final int reason;

   public StopWorkRunnable(WorkProcessor workManager, WorkToken workSpec, boolean forceStop, int reason) {
      this.workManager = workManager;
      this.workSpec = workSpec;
      this.forceStop = forceStop;
      this.reason = reason;
   }

   @Override
   public final void run() {
      stopping: {
         if (this.forceStop) {
            WorkProcessor processor = this.workManager;
            WorkToken token = this.workSpec;
            int reason = this.reason;
            processor.getClass();
            String workSpecId = token.id.workSpecId;
            WorkerTask worker;
            synchronized (processor.lock) {
               // Only the removal is locked; the interrupt happens after the lock is released.
               worker = processor.cleanUpWorker(workSpecId);
            }
            WorkProcessor.interrupt(worker, reason);
         } else {
            WorkProcessor processor = this.workManager;
            WorkToken token = this.workSpec;
            int reason = this.reason;
            processor.getClass();
            String workSpecId = token.id.workSpecId;
            WorkerTask worker;
            synchronized (processor.lock) {
               // Foreground work is only stopped when forced.
               if (processor.foregroundWorkMap.get(workSpecId) != null) {
                  WorkLogger.get().getClass();
                  // Both early exits jump to the logging after the labeled block.
                  break stopping;
               }

               Set runs = (Set) processor.workRuns.get(workSpecId);
               // A missing run set, or a token absent from it, leaves nothing of this token's to
               // stop.
               if (runs == null || !runs.contains(token)) {
                  break stopping;
               }
               worker = processor.cleanUpWorker(workSpecId);
            }
            WorkProcessor.interrupt(worker, reason);
         }
      }

      WorkLogger logger = WorkLogger.get();
      WorkLogger.tagWithPrefix("StopWorkRunnable");
      String workSpecId = this.workSpec.id.workSpecId;
      logger.getClass();
   }
}
