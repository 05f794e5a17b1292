/*
 * Sets up two periodic background jobs, TimingWorker and RemindWorker, under one set of
 * constraints, first cancelling all existing work and then enqueueing both under unique names.
 * execute runs this as a suspendable report task.
 */
package unnamed;

import kotlin.Unit;
import app.dalsatix.chuckle.work.RemindWorker;
import app.dalsatix.chuckle.work.TimingWorker;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;

public final class WorkScheduler implements ReportTask {
    public static void scheduleWork() {
        ConstraintsBuilder builder = new ConstraintsBuilder();
        builder.networkType = 2;
        builder.networkRequest = new NetworkRequestCompat(null);
        builder.requiresBatteryNotLow = true;
        Set set = ListUtils2.toSet(builder.contentUriTriggers);
        WorkConstraints job = new WorkConstraints(builder.networkRequest, builder.networkType, false, false,
                builder.requiresBatteryNotLow, false, builder.contentUpdateDelay, builder.contentMaxDelay, set);
        // 21600000 ms is six hours, used both as period and as the delay before the first run.
        PeriodicRequestBuilder requestBuilder = (PeriodicRequestBuilder) new PeriodicRequestBuilder(TimingWorker.class, 21600000L).setInitialDelay(21600000L, TimeUnit.MILLISECONDS);
        WorkSpecEntry workSpec = (WorkSpecEntry) requestBuilder.workSpec;
        // Both requests get this same constraints object, so network type and the battery-not-low
        // rule apply to each.
        workSpec.constraints = job;
        PeriodicRequest request = (PeriodicRequest) requestBuilder.build();
        // 900000 ms is a fifteen-minute period, with the first run two minutes after scheduling.
        requestBuilder = (PeriodicRequestBuilder) new PeriodicRequestBuilder(RemindWorker.class, 900000L).setInitialDelay(2L, TimeUnit.MINUTES);
        workSpec = (WorkSpecEntry) requestBuilder.workSpec;
        workSpec.constraints = job;
        PeriodicRequest remindRequest = (PeriodicRequest) requestBuilder.build();

        WorkManagerBase.Companion companion = WorkManagerBase.Companion;
        AppContext context = AppContext.context;
        companion.getClass();
        WorkManagerInstance instance = WorkManagerInstance.getInstance(context);
        WorkAction cancelAction = new WorkAction(7, instance);
        // Cancel-all is launched before the two enqueues so that previously queued work is
        // dropped.
        OperationLauncher.launch(instance.configuration.tracer, "CancelAllWork", (QueuedExecutor) instance.taskExecutor.serialExecutor, cancelAction);

        instance.enqueueUnique("RemindWorker", remindRequest);
        instance.enqueueUnique("TimingWorker", request);
    }

    @Override
    public final Object execute(Continuation continuation) {
        // Scheduling failures are swallowed, so the caller always receives Unit.INSTANCE and never
        // an exception.
        try {
            scheduleWork();
        } catch (Exception exception) {
        }
        return Unit.INSTANCE;
    }
}
