package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkManagerComponents {
   public final WorkDatabase workDatabase;
   public final pb2 workLauncher;
   public final ArrayList schedulers;
   public final Context appContext;
   public final oooo configuration;
   public final CommunityDetailsBinding taskExecutor;
   public final uW0 processor;

   public WorkManagerComponents(Context context, oooo configuration, CommunityDetailsBinding taskExecutor, uW0 processor, WorkDatabase workDatabase, pb2 workLauncher, ArrayList schedulers) {
      this.configuration = configuration;
      this.taskExecutor = taskExecutor;
      this.processor = processor;
      this.workDatabase = workDatabase;
      this.workLauncher = workLauncher;
      this.schedulers = schedulers;
      // Keeps the application context, so holding this object does not pin the caller's Activity
      // or Service.
      Context applicationContext = context.getApplicationContext();
      this.appContext = applicationContext;
      new WorkerParameters.RuntimeExtras();
   }
}
