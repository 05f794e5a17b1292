/*
 * Turns a WorkSpecEntry into the work library's PeriodicWorkRequest; the period and initial delay
 * are both read in milliseconds, and the worker class comes from the same entry.
 */
package unnamed;

import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * A periodic worker's request, made into the work library's request when it is enqueued.
 */
public final class PeriodicRequest {
    public final WorkSpecEntry workSpec;

    public PeriodicRequest(WorkSpecEntry workSpec) {
        this.workSpec = workSpec;
    }

    public PeriodicWorkRequest toWorkRequest() {
        WorkSpecEntry spec = this.workSpec;
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(spec.workerClass, spec.periodMs, TimeUnit.MILLISECONDS)
                .setInitialDelay(spec.initialDelayMs, TimeUnit.MILLISECONDS);
        // With no constraints set, the builder keeps the work library's default constraints.
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.toConstraints());
        }
        return builder.build();
    }
}
