/*
 * Holder for WorkManager pieces: configuration, task executor, processor, database, launcher and
 * scheduler list, plus the application context.
 */
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncher;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;

public final class WorkManagerComponents {
   public final WorkDatabase workDatabase;
   public final WorkLauncher workLauncher;
   public final ArrayList schedulers;
   public final Context appContext;
   public final Configuration configuration;
   public final TaskExecutor taskExecutor;
   public final Processor processor;

   /**
    * Arguments are stored as given, without null checks; only context is dereferenced here.
    */
   public WorkManagerComponents(Context context, Configuration configuration, TaskExecutor taskExecutor, Processor processor, WorkDatabase workDatabase, WorkLauncher workLauncher, ArrayList schedulers) {
      this.configuration = configuration;
      this.taskExecutor = taskExecutor;
      this.processor = processor;
      this.workDatabase = workDatabase;
      this.workLauncher = workLauncher;
      this.schedulers = schedulers;
      // Storing the application context rather than the given one means a short-lived context,
      // such as an Activity, is not retained by this holder.
      Context applicationContext = context.getApplicationContext();
      this.appContext = applicationContext;
      new WorkerParameters.RuntimeExtras();
   }
}
