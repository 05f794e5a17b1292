/*
 * Runs one of four actions against a MeasurementClient's service, chosen by the int kind fixed at
 * construction, with payload holding that action's single argument. The Exception constructor sets
 * kind 2 and passes false to MeasurementTask, while the general constructor passes true and takes
 * any kind from the caller. execute() reads the client's service, checks it with
 * Checks.requireNonNull and casts payload to the type its case expects, so a payload of the wrong
 * type fails with ClassCastException only when the task runs.
 */
package unnamed;

import android.os.Bundle;

public final class AnalyticsTask extends MeasurementTask {
    public final int kind;
    public final Object payload;
    public final MeasurementClient owner;

    public AnalyticsTask(final MeasurementClient client, final Exception ex) {
        super(client, false);
        this.kind = 2;
        this.payload = ex;
        this.owner = client;
    }


    public AnalyticsTask(final MeasurementClient client, final Object payload, final int n2) {
        super(client, true);
        this.kind = n2;
        this.payload = payload;
        this.owner = client;
    }


    @Override
    public final void execute() {
        final MeasurementClient payload = this.owner;
        switch (kind) {
            case 0:
                final MeasurementService service = payload.service;
                Checks.requireNonNull(service);
                // The Bundle goes to the service together with the timestamp inherited from
                // MeasurementTask.
                service.setConditionalUserProperty((Bundle)this.payload, super.timestamp);
                return;
            case 1:
                final MeasurementService batchService = payload.service;
                Checks.requireNonNull(batchService);
                final BatchUploadListener listener = (BatchUploadListener)this.payload;
                // The service receives a BatchUploadRelay wrapping both this task and the caller's
                // listener, not the listener itself.
                batchService.retrieveAndUploadBatches(new BatchUploadRelay(this, listener));
                return;
            case 2:
                final MeasurementService healthService = payload.service;
                Checks.requireNonNull(healthService);
                final Exception ex = (Exception)this.payload;
                // Level 5, with the exception wrapped as the first of three values and wrapped
                // nulls as the other two.
                healthService.logHealthData(5, "Error with data collection. Data lost.", new WrappedObject(ex), new WrappedObject(null), new WrappedObject(null));
                return;

            // Every kind other than 0, 1 and 2 lands here, not just 3, and each expects a
            // MeasurementEventListener payload.
            default:
                final MeasurementService listenerService = payload.service;
                Checks.requireNonNull(listenerService);
                listenerService.registerOnMeasurementEventListener((MeasurementEventListener)this.payload);
                return;
        }
    }
}
